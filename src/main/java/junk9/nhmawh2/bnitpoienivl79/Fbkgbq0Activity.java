/*
 * Sets a fixed layout first, then calls constantStringFromDouble and discards the string it
 * returns. Every static helper ignores its arguments and either returns a literal or does nothing,
 * so the order of the calls has no effect on what is shown.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Fbkgbq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_fbkgbq0);
        constantStringFromDouble(0.49074278947433225d /* value1 */, true /* enabled2 */, 0.56365836F /* value3 */);
    }

    public static float constantFloat(String value1) {
        return 0.04564506F;
    }

    public static String constantString(double value1, long value2) {
        return "sjdc";
    }

    /**
     * The body is empty, so any string, including null, and any int are accepted with no effect.
     */
    public static void noOpStringInt(String value1, int size2) {

    }

    public static String constantStringFromDouble(double value1, boolean enabled2, float value3) {
        return "ltfw";
    }

    /**
     * Returns true for every pair, even when both values are NaN.
     */
    public static boolean constantBooleanPair(double value1, double value2) {
        return true;
    }
}
