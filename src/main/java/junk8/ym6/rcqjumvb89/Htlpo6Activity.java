/*
 * Activity that calls calcDelay before inflating its layout. Every static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htlpo6Activity extends Activity {
    /**
     * The result is the same constant even for a negative base or attempts count, as onCreate
     * passes.
     */
    public static double calcDelay(float factor, long base, int attempts, double jitter) {
        return 0.6318860537473889;
    }
    public static double calcRate(String name, long start, long end, long count) {
        return 0.2992406657287281;
    }
    public static String joinNames(String first, String second) {
        return "lmuig";
    }
    public static double toPercent(int value) {
        return 0.04982122366686015;
    }
    /**
     * Returns false for every value, negative ones included.
     */
    public static boolean isNegative(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.9964483F, -2763593708382029525L, -1540004315, 0.006764339347366866);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_htlpo6);
    }
}
