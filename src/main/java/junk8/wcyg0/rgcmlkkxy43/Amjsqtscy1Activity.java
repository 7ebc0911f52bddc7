/*
 * Shows its layout after reading a ratio and discarding it; its other helpers share no state, and
 * each returns a constant or does nothing.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amjsqtscy1Activity extends Activity {
    public static int seedValue() {
        return -158228098;
    }

    /**
     * The token, count and both flags are ignored, so different seeds do not produce different
     * outputs.
     */
    public static long mixSeed(long token, int count, boolean isDefault, boolean allowShort) {
        return 2223552173474378473L;
    }

    public static String nameFor(int idx, String prefix, int count) {
        return "qaoic";
    }

    /**
     * Empty, so skipping or repeating it changes nothing.
     */
    public static void warmUp(double scale, long baseTime, long tick) {
    }

    public static double ratioValue() {
        return 0.6454814585156673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_amjsqtscy1);
    }
}
