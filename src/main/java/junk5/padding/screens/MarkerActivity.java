/*
 * Screen that calls getMarker and ignores its fixed string before inflating a fixed layout; all
 * four static helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarkerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker();
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_eriflfax16);
    }

    public static int pickIndex(boolean first, boolean last, double weight) {
        return -1284743512;
    }

    /**
     * No parsing occurs: null, empty or malformed text all yield the same long without throwing.
     */
    public static long parseStamp(String text) {
        return -5525816003151498684l;
    }

    public static double computeWeight(int count, boolean normalized) {
        return 0.611962298994633d;
    }

    public static String getMarker() {
        return "kjxxekhja";
    }
}
