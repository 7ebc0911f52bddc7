/*
 * Computes a scale from a literal before inflating the layout, and the scale is not stored. The
 * other helpers return fixed values or do nothing.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtitrla12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.28125238F);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_dtitrla12);
    }

    /**
     * The level is the same for any int and flag.
     */
    public static int computeLevel(int i, boolean x) {
        return -1202039285;
    }

    public static String buildHeading(float x, int i, String s) {
        return "eklbw";
    }

    /**
     * Returns a fixed stamp rather than a clock reading.
     */
    public static long readStamp() {
        return 1501695441810710674L;
    }

    public static float computeScale(float x) {
        return 0.7577938F;
    }

    /**
     * Empty, so passing any limits has no effect.
     */
    public static void applyLimits(long l, double d, float x, int i) {
    }

}
