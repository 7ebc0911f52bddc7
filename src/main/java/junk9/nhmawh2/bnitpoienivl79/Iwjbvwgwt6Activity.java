/*
 * Calls a helper that ignores its flag and float and returns a constant, discards that result,
 * then sets a fixed layout as the screen content.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Iwjbvwgwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantFloat(false /* enabled1 */, 0.85127753F /* value2 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_iwjbvwgwt6);
    }

    public static float constantFloat(boolean enabled1, float value2) {
        return 0.2812848F;
    }
}
