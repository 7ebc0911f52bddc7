/*
 * Calls isWithinRange, then sets one fixed layout; the static helpers return constants or do
 * nothing, independent of their arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(1730481631555511774L, 0.5527868025309488d, 0.755122126763849d);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_kvlbne5);
    }

    /**
     * Returns false for any value, min and max.
     */
    public static boolean isWithinRange(long value, double min, double max) {

        return false;
    }
    public static void applyBoost(float boost) {

    }
    /**
     * Returns true for any failed flag or delay.
     */
    public static boolean shouldRetry(boolean failed, float delay) {

        return true;
    }
    public static float deriveGain(long seed, double level, boolean enabled) {

        return 0.6159107f;
    }
}
