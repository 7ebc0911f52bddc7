/*
 * Before the layout is set, onCreate calls constantFloat with literals and drops its result. Each
 * helper returns a single constant and reads none of its parameters.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Sytjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantFloat(-5571682820901966242L /* value1 */, 0.5947411F /* value2 */, "npvrmtqvv" /* value3 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_sytjf5);
    }

    /**
     * Returns false for any int, including zero and negative values.
     */
    public static boolean constantBoolean(int size1) {
        return false;
    }

    public static float constantFloat(long value1, float value2, String value3) {
        return 0.42811257F;
    }

    public static int constantInt(double value1) {
        return 660435402;
    }
}
