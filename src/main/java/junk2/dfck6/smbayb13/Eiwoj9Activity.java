/*
 * Calls an empty preparation method before inflating its layout. The seed, readiness and rate
 * helpers keep no state and return constants.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_eiwoj9);
    }

    public static void prepareState() {
    }

    /**
     * The seed is fixed, so repeated calls never vary.
     */
    public static long computeSeed(float x, float y, long l, double d) {
        return 6163619724162541801L;
    }

    /**
     * Readiness is false for every input.
     */
    public static boolean isReady(boolean a,boolean b, double c) {
        return false;
    }

    /**
     * The rate ignores the flag and both floats.
     */
    public static double computeRate(boolean b, float y, float x) {
        return 0.5772620053534779d;
    }

}
