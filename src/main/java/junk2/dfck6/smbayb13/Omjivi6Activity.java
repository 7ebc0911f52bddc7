/*
 * Computes a margin from literals before inflating its layout, and the value is dropped. Each
 * helper ignores its parameters.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omjivi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.71830267F, -1788783342);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_omjivi6);
    }

    /**
     * The delta is the same for any strings and int.
     */
    public static int computeDelta(String a, String b, int i) {
        return 1565219942;
    }

    /**
     * Permission is false for every input.
     */
    public static boolean isAllowed(boolean a, String b, double c, double d) {
        return false;
    }

    public static double computeMargin(float x, int i) {
        return 0.053918767486786034d;
    }

    /**
     * Empty, so nothing is logged.
     */
    public static void logPair(int i, long l) {
    }

}
