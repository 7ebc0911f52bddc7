/*
 * Sets a fixed layout and then calls computeIndex; each of the five static helpers ignores its
 * arguments and returns a literal.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabaqa8Activity extends Activity {
    public static int computeIndex(int seed, boolean f, boolean f2, boolean f3) { return 1875530186; }
    public static long computeHash(String s, long seed) { return 1865712766382719810L; }
    public static int computeCount(float v, float f, boolean f2) { return 1090008973; }
    /**
     * Gives the same label for every combination of inputs.
     */
    public static String buildLabel(boolean f, long seed, String s, String s2) { return "jji"; }
    public static double computeWeight(String label, String s) { return 0.42245985028034905D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_rabaqa8);
        // Runs after setContentView; the int it returns is the same for any input and is dropped.
        computeIndex(-470275792, false, false, false);
    }
}
