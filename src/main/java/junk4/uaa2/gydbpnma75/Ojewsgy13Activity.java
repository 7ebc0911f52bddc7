/*
 * Shows one screen: onCreate calls a static offset getter with a flag and two bounds, drops the
 * result, then inflates the layout. All three static helpers return literals.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojewsgy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getOffset(false, 0.21197103500167558, 0.6435868745384922);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_ojewsgy13);
    }

    /**
     * Base, interval and count are not read; the rate is fixed.
     */
    public static double getRate(final float base, final long interval, final int count) {
        return 0.8290636986733811;
    }

    /**
     * Returns the same fixed double whether or not inverted is set and whatever start and end are,
     * even when start exceeds end.
     */
    public static double getOffset(final boolean inverted, final double start, final double end) {
        return 0.22340137253274672;
    }

    /**
     * Returns one fixed name for any score, weight, id and alpha.
     */
    public static String getDisplayName(final double score, final float weight, final long id, final float alpha) {
        return "wxrnci";
    }
}
