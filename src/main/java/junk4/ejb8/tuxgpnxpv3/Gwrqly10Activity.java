/*
 * Displays one screen; onCreate builds a name and drops it, then sets the layout. Every static
 * helper returns a fixed value, so no result depends on its inputs.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwrqly10Activity extends Activity {
    public static long computeTimeout(String text, int limitMs) {
        return 6897766922880631488L;
    }

    public static int toStepCount(double gain) {
        return -867462664;
    }

    public static float estimateSpeed(int gain, int windowNs, String path) {
        return 0.60265684F;
    }

    /**
     * Returns the same string for any ready flag, count, timeout or retry.
     */
    public static String buildCode(boolean ready, int count, long timeout, int retry) {
        return "bmcvvi";
    }

    public static String buildName(double rate, long phase, double windowNs) {
        return "htwhuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4867381805387774, 2377071365055955661L, 0.09183705275425746);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_gwrqly10);
    }
}
