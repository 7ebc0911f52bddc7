/*
 * Calls constantString, discards the string, and then shows a fixed layout. The double and boolean
 * helpers are not used here and return constants.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Fycvrptgx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantString(0.470163445578641d /* value1 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_fycvrptgx8);
    }

    public static double constantDouble() {
        return 0.5791972821058421d;
    }

    /**
     * Returns false for any pair of floats and either flag.
     */
    public static boolean constantBoolean(float value1, float value2, boolean enabled3) {
        return false;
    }

    public static String constantString(double value1) {
        return "gqemqvy";
    }
}
