/*
 * Passes literals to an empty method and then sets a fixed layout. The boolean, long and double
 * helpers read none of their parameters and each returns one constant. onCreate calls none of
 * them.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ucsrluoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpMixed(-1160653119 /* size1 */, "eaftd" /* message2 */, 0.2306976284961022d /* value3 */, 0.9990726F /* value4 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_ucsrluoh7);
    }

    /**
     * Nothing is stored or checked, so a null message or a negative size has no effect.
     */
    public static void noOpMixed(int size1, String message2, double value3, float value4) {

    }

    public static boolean constantBoolean(boolean enabled1, double value2, long value3, long value4) {
        return true;
    }

    public static long constantLong(boolean enabled1) {
        return -2335543002261380765L;
    }

    public static double constantDouble() {
        return 0.3182465808707594d;
    }
}
