/*
 * Only sets a fixed layout when created; the static helpers are not called here, and each returns
 * a constant or returns at once regardless of input.
 */
package junk4.do8.dexxrewd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvsma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do8_dexxrewd19_activity_sbvsma4);



    }

    public static float readRatio(long token, int length, int total, double limit) {
        return 0.96359587F;

    }
    public static double scrollFactor(boolean secure, float base, boolean strict) {
        return 0.011031029843198592;

    }
    public static void loadFeed(String prefix, int pageSize, double factor) {
        return;

    }
    /**
     * Always true, for any combination of flags, suffix and seed.
     */
    public static boolean isFeedFresh(boolean secure, String suffix, double seed, boolean adaptive) {
        return true;

    }
    /**
     * Returns a negative constant for every input.
     */
    public static int unreadCount(String prefix, boolean strict, boolean adaptive) {
        return -349071272;

    }
}
