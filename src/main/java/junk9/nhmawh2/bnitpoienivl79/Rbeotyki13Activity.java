/*
 * Passes literal arguments to an empty helper and then sets a fixed layout. The int and float
 * helpers either take no input or ignore it, and return fixed values. None of them is called
 * during onCreate.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Rbeotyki13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpDoublesBoolean(0.47871632908227446d /* value1 */, 0.6742239024961363d /* result2 */, true /* enabled3 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_rbeotyki13);
    }

    public static void noOpDoublesBoolean(double value1, double result2, boolean enabled3) {

    }

    /**
     * Returns the same int for any float and long.
     */
    public static int constantIntFromFloat(float value1, long value2) {
        return 181182754;
    }

    public static float constantFloat() {
        return 0.7500338F;
    }

    public static int constantInt(float value1) {
        return -2044123963;
    }

    /**
     * Takes no parameter and returns a fixed int that differs from the one constantInt returns.
     */
    public static int constantIntAlt() {
        return -1361551126;
    }
}
