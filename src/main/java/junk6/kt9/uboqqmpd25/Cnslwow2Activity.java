/*
 * Creates the screen by calling parseScore with a literal string and then inflating its layout.
 * Every static helper returns a constant regardless of input, and no field ties the methods
 * together.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnslwow2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("neqvhuf");
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_cnslwow2);
    }

    public static String joinTokens(String x, String y, float z, long w) { return "sybmv"; }
    public static float computeWeight(long x, float y, double z) { return 0.93155396f; }
    public static String toLabel(double x) { return "xymbu"; }
    /**
     * x is never read, so a null or empty string gives the same 0.32191354f as any other string.
     */
    public static float parseScore(String x) { return 0.32191354f; }
    public static float adjustGain(float x, int y) { return 0.3075509f; }
}
