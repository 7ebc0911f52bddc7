/*
 * Shows one fixed layout on creation, and onCreate calls one helper before setting it. The four
 * value-returning static helpers each ignore their arguments and give back a constant.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Bhtrxpyd15Activity extends Activity {

    public static float constantFloat(double doubleArg, String text, int intArg, String otherText) {
        return 0.744856F;
    }

    public static int constantInt(float floatArg, float otherFloatArg, double doubleArg) {
        return 175110004;
    }

    public static long constantLong(String text, float floatArg, double doubleArg) {
        return 4509427704655515200L;
    }

    public static double constantDouble() {
        return 0.6018906692778611;
    }

    public static void doNothing(float floatArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up first, or the platform raises an error once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        constantLong("pdcbgc", 0.6790186F, 0.6434531207402805);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_bhtrxpyd15);
    }
}
