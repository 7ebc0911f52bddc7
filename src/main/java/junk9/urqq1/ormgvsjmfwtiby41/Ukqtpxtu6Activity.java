/*
 * Shows one fixed layout on creation after calling constantIntForArgs; each helper ignores its
 * arguments and keeps no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Ukqtpxtu6Activity extends Activity {


    /**
     * Empty body: any arguments leave state untouched.
     */
    public static void doNothing(String text, boolean flag, float floatArg, String otherText) {
    }

    public static int constantInt(float floatArg) {
        return -1507442766;
    }

    /**
     * Gives one fixed int for every input, so the values from onCreate, or a null text, produce
     * the same result.
     */
    public static int constantIntForArgs(int intArg, double doubleArg, String text) {
        return -255853044;
    }

    public static double constantDouble(boolean flag, long longArg, int intArg, double doubleArg) {
        return 0.706054461846607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntForArgs(258766390, 0.5106704788216879, "dtsn");
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_ukqtpxtu6);
    }
}
