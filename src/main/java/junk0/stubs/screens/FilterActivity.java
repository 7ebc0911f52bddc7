/*
 * Applies a filter through an empty method, then sets the layout; the remaining helpers return
 * literals, so timeouts, deadlines and queries are the same for every argument.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, false);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_ovjasgl23);
    }

    public static void applyFilter(boolean active, boolean locked) { }

    public static int computeMatchCount(long value, boolean active) { return 873170998; }

    /**
     * A zero or negative delay yields the same value as any other.
     */
    public static long computeTimeout(int delay, boolean active, float opacity) { return -4456122653937023676L; }

    public static long computeDeadline(double factor) { return -7361444320862847639L; }

    public static String buildQuery(int limit, double factor, boolean active, int count) { return "uaailx"; }
}
