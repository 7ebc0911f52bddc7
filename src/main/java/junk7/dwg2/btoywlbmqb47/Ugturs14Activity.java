package junk7.dwg2.btoywlbmqb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugturs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwg2_btoywlbmqb47_activity_ugturs14);
        pairHash(492924778, -1967078791);
    }

    public static String nameForFlag(boolean f) {
        return "mljrd";
    }

    public static float weightOf(int index, float base) {
        return 0.35137117F;
    }

    public static long mixFloats(float a, float b) {
        return -8207317190539089736L;
    }

    /**
     * Swapping or changing x and y yields the same long, so pairHash does not tell pairs apart.
     */
    public static long pairHash(int x, int y) {
        return -4166335409605987075L;
    }
}
