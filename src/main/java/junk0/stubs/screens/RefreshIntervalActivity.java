/*
 * Sets the layout and then calls the interval helper, discarding its result; every helper returns
 * a literal for any input, so swapping the two steps would not change the screen.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshIntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbh5_wbdmsqew71_activity_rqudxmq6);
        computeRefreshInterval(true, 0.92200375F, 0.9453135485797416, "nhfn");
    }

    public static int computeBannerIndex(long timestamp, long salt, long id, double factor) { return 496054601; }

    public static long computeRefreshInterval(boolean active, float opacity, double factor, String label) { return 724342357700149632L; }

    public static double getHeroRatio() { return 0.6284959406526763; }

    public static boolean isBannerVisible() { return true; }
}
