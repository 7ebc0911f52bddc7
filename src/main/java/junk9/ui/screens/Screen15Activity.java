/*
 * Runs matchQuery on literal inputs, discards the answer and inflates the layout; the helpers
 * return constants, so matchQuery is always true while isExpanded and isVisibleRange are always
 * false.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(
                0.33335010244089136,
                0.45078367F,
                "muli",
                0.08393562F
        );
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_grfsaoxr15);
    }

    /**
     * The similarity is never compared with minThreshold, so a call such as (0.1, 0.9, ...) still
     * reports a match.
     */
    public static boolean matchQuery(double similarity, float minThreshold, String queryText, float cost) {
        return true;
    }

    public static String getLabel() {
        return "nxgru";
    }

    public static long getWindowSize(int dpi) {
        return 3002704126803873358L;
    }

    public static boolean isExpanded() {
        return false;
    }

    public static boolean isVisibleRange(long timestamp, int speedKph, int latencyMs, boolean hasSignal) {
        return false;
    }

}
