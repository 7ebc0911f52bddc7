/*
 * Shows one fixed layout on creation; onCreate calls none of the static helpers, which keep no
 * state and either return fixed values or do nothing.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Vtyxrgvp19Activity extends Activity {


    public static double constantDouble(String text, float floatArg) {
        return 0.6045667273718597;
    }

    /**
     * Returns the same string for any text, null included, and any long.
     */
    public static String constantString(String text, long longArg) {
        return "cxyvsi";
    }

    public static void doNothing(String text, int intArg) {
    }

    public static void doNothingWithText(String text) {
    }

    public static float constantFloat(boolean flag, String text, float floatArg) {
        return 0.17270935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base set-up runs first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_vtyxrgvp19);
    }
}
