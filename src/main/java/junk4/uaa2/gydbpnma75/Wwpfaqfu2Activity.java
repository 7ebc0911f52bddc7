/*
 * Shows one screen: onCreate calls a static yield calculation with literal rate, periods,
 * principal and compounding values, ignores the result, then inflates the layout.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpfaqfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getYield(0.7810065f, -1867168516, 0.7166608717637589, 1049803565);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_wwpfaqfu2);
    }

    /**
     * Empty body; level, full and delay have no effect.
     */
    public static void resetState(final float level, final boolean full, final long delay) {
    }

    /**
     * No compounding is computed, so the same double is returned even for the negative period
     * count that onCreate passes.
     */
    public static double getYield(final float rate, final int periods, final double principal, final int compounding) {
        return 0.8247882341003281;
    }

    /**
     * Start, step and factor do not affect the returned long.
     */
    public static long getSequence(final long start, final int step, final double factor) {
        return 3513342309383368656L;
    }
}
