/*
 * Shows one screen: after inflating the layout, onCreate calls a static readiness check and drops
 * its result. Each helper here either returns a literal or, for the scheduler, has no statements.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cposfobn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_cposfobn7);
        this.isReady();
    }

    /**
     * Returns true for any progress, flag and threshold, since none of them is compared.
     */
    public static boolean isActive(final float progress, final boolean enabled, final double threshold) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so the delay is not read and nothing is scheduled.
     */
    public static void scheduleTask(final long delay) {
    }

    public static String getCaption() {
        return "rgfwlhxfet";
    }

    /**
     * Name and score do not affect the rank, and a null name is accepted.
     */
    public static int getRank(final String name, final long score) {
        return 2016565096;
    }
}
