/*
 * Shows one fixed layout on creation and then calls a static helper. The helpers keep no state,
 * and each either returns a fixed value or does nothing.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Odyin12Activity extends Activity {


    public static void doNothing(float floatArg, long longArg, long otherLongArg) {
    }

    /**
     * Returns true for every int and double, so the negative int passed from onCreate does not
     * matter.
     */
    public static boolean constantBoolean(int intArg, double doubleArg) {
        return true;
    }

    public static String constantString(float floatArg, float otherFloatArg, boolean flag) {
        return "pwojg";
    }

    public static long constantLong(boolean flag, int intArg, int otherIntArg, int thirdIntArg) {
        return -2046098411467628027L;
    }

    public static double constantDouble(double doubleArg, int intArg, float floatArg) {
        return 0.6084895888659236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_odyin12);
        constantBoolean(-712715966, 0.87043967347914);
    }
}
