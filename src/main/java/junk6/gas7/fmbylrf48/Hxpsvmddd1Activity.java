/*
 * Computes a weight from two strings and a flag before inflating the layout; the other helpers
 * return fixed numbers and keep no state.
 */
package junk6.gas7.fmbylrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpsvmddd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("yngb", true, "emji");
        setContentView(R.layout.junk6_gas7_fmbylrf48_activity_hxpsvmddd1);
    }

    /**
     * computeWeight ignores both strings and the flag and returns 0.30373842f, so any input, null
     * strings included, gives the same result.
     */
    public static float computeWeight(String str, boolean z, String str2) {
        return 0.30373842f;
    }

    public static int computeCount(double d, float f) {
        return 1530915421;
    }

    public static double computeRatio(boolean z, int i, String str) {
        return 0.8225519963087824d;
    }

    public static int computeOffset(float f, float f2) {
        return 226404925;
    }
}
