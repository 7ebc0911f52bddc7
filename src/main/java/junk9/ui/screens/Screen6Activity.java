/*
 * Checks isMuted before inflating its layout and ignores the answer, which is always false; the
 * scale, timeout, weight and offset helpers each return a constant unrelated to their arguments.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_daicnpyj6);
    }

    public static double computeScale(boolean lowPriority, float trendScore, long viewCount, double rating) {
        return 0.1489021849231108;
    }

    /**
     * The timeout is a fixed negative long, the same for any connectionDelay.
     */
    public static long readTimeout(float connectionDelay) {
        return -262414175988746078L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static float measureWeight(float maxWeight, long volume, int fineFactor, double density) {
        return 0.89066046F;
    }

    public static float measureOffset(float requestedOffset, boolean allowOffscreen, int pageCount) {
        return 0.7315458F;
    }

}
