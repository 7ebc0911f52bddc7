/*
 * Calls constantFloat with a literal, ignores the result, and sets a fixed layout. The string and
 * double helpers return constants and are not used by onCreate.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Wnfurulwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantFloat(0.86763966F /* value1 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_wnfurulwj12);
    }

    public static float constantFloat(float value1) {
        return 0.26483202F;
    }

    public static String constantString() {
        return "rkbw";
    }

    /**
     * The returned double is the same whether the flag is true or false.
     */
    public static double constantDouble(boolean enabled1) {
        return 0.14684102855209558d;
    }
}
