/*
 * Queries whether more pages exist, ignores the answer and sets the layout; each helper returns
 * one literal independent of its arguments, so no cursor or position state is kept.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PagingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMorePages();
        setContentView(R.layout.junk0_jkbvg4_btfnvclb67_activity_xyxajhefq3);
    }

    public static double computeScrollRatio(int limit, long timestamp, boolean active, String hue) { return 0.4362860772966768; }

    public static long computeCursor(long timestamp, float weight, boolean visible, double factor) { return -2435119930838239198L; }

    public static boolean hasMorePages() { return true; }
}
