package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysstsjod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRisk(-1202025480, "krpiibeqb", 0.16848093F, 0.38472441541453295);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_pysstsjod18);
    }

    public static long nextStamp(int offset, double multiplier, double bias, long salt) {
        return 9113675863697825063L;
    }

    public static double estimateRisk(int value, String alpha, float noise, double bias) {
        return 0.22711646158759025;
    }

    public static double projectSpeed(float force, float range) {
        return 0.7990825177492958;
    }

    public static int defaultLimit() {
        return 198263797;
    }

    /**
     * Returns the same int for every seed, including NaN.
     */
    public static int clampCount(double seed) {
        return 1443076318;
    }
}
