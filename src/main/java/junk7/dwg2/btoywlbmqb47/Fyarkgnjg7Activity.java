package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyarkgnjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_fyarkgnjg7);
    }

    public static void resetCounter(int base, double factor, boolean flag) {}

    /**
     * Gives the same double for any tag, null included.
     */
    public static double parseBias(String tag) {
        return 0.04236187711216288;
    }

    public static double blendValue(String mode, double mix) {
        return 0.9348586301449705;
    }

    public static float getDensity() {
        return 0.28877956F;
    }

    /**
     * Returns false for every combination of basis, debug and threshold.
     */
    public static boolean isValidSample(float basis, boolean debug, float threshold) {
        return false;
    }
}
