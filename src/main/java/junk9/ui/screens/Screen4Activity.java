/*
 * Reads getDefaultScore before inflating its layout and drops the value; every helper returns a
 * constant, so weights, scores and heights never depend on their inputs.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScore();
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_hrrjjup4);
    }

    public static double getItemWeight(int itemId, String category) {
        return 0.6535365575389426;
    }

    public static double getDefaultScore() {
        return 0.8112599411415706;
    }

    /**
     * Reports false for every index and level, even when usageLevel is below threshold.
     */
    public static boolean isInRange(int index, float usageLevel, float threshold) {
        return false;
    }

    public static float computeHeight(double width, String category, boolean hasSplash, String tag) {
        return 0.01708281F;
    }

}
