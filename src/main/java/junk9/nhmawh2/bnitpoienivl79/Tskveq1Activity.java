/*
 * Sets a fixed layout and then calls constantString, whose result is discarded, so the call has no
 * visible effect. The other helpers are not called here, and each either returns a literal or does
 * nothing.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Tskveq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_tskveq1);
        constantString();
    }

    public static int constantInt(long value1, float value2, boolean enabled3, String value4) {
        return 604948532;
    }

    public static void noOpDoubleBooleans(double value1, boolean enabled2, boolean enabled3) {

    }

    /**
     * Returns the same float for every int.
     */
    public static float constantFloat(int size1) {
        return 0.21268171F;
    }

    public static String constantString() {
        return "whc";
    }

    /**
     * Takes no arguments and returns the same fixed int on every call.
     */
    public static int constantIntAlt() {
        return 934200732;
    }
}
