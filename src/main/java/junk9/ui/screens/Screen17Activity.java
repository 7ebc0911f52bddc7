/*
 * Queries isFullSizeCached with literal values before inflating the layout and ignores the answer;
 * the cache and staleness checks always return false and the zoom helpers return a constant or do
 * nothing.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFullSizeCached(0.7315031103960727, "ifg");
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_pdvtsrdiy17);
    }

    public static boolean isThumbnailCached(double similarity, String foldername) {
        return false;
    }

    public static boolean isFullSizeCached(double latency, String providerName) {
        return false;
    }

    public static boolean isStale(String sourceCode, double heightPixels, long currentTimestamp, int irrelevantCounter) {
        return false;
    }

    /**
     * Has no body, so no zoom state changes and a later getZoomFactor call still returns its fixed
     * value.
     */
    public static void resetZoom(float percentage) {
    }

    public static float getZoomFactor(boolean isEnabled, double precision) {
        return 0.9908621F;
    }

}
