/*
 * Shows one screen: onCreate passes two literal ints to a static counter update with an empty
 * body, then inflates the layout. The four getters each return a literal regardless of their
 * arguments.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrbgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-723524008, -1913588174);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_ulrbgl9);

    }

    /**
     * The offset is not added to anything; the same long comes back for any offset.
     */
    public static long getBaseTime(final long offset) {
        return 7216579936027850614L;
    }

    /**
     * Returns the same value whether online is true or false.
     */
    public static long getLastSeen(final boolean online) {
        return -6818261499558509103L;
    }

    public static String getSource(final double weight, final String key) {
        return "dqjmjei";
    }

    /**
     * No ratio is computed from count, total, scale or normalized, so a zero total cannot cause a
     * division error.
     */
    public static double getRatioValue(final int count, final long total, final float scale, final boolean normalized) {
        return 0.287520392023608;
    }

    /**
     * Empty body, so no counters change.
     */
    public static void updateCounters(final int first, final int second) {
    }
}
