/*
 * Shows one fixed layout on creation after calling alwaysFalse; the static helpers keep no state,
 * and each returns one fixed value whatever its arguments.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Fbfdwet0Activity extends Activity {

    public static long constantLong(long longArg, long otherLongArg, boolean flag) {
        return 7662827042745532565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(true, 0.17199271336865707, true, "lrkhlrl");
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_fbfdwet0);
    }

    public static float constantFloat(String text) {
        return 0.3818075F;
    }

    public static int constantInt() {
        return -2127481600;
    }

    /**
     * None of the four arguments is read, so a null text is fine and the result is false on every
     * call.
     */
    public static boolean alwaysFalse(boolean flag, double doubleArg, boolean otherFlag, String text) {
        return false;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }
}
