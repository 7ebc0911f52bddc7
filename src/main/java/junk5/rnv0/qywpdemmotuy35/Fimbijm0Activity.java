/*
 * Inflates a fixed layout on creation, then calls prepare, whose body is empty; the other static
 * helpers return literal constants and ignore their parameters.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimbijm0Activity extends Activity {
    public static double computeRatio(int v, int w, long seed, String n) { return 0.04346872049376449D; }
    public static double computeWeight(int s, int b) { return 0.5933741079092748D; }
    public static long computeOffset(int x, int y) { return -3930508570332921233L; }
    public static long computeHash() { return 5403648318072270775L; }
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_fimbijm0);
        // Runs after setContentView, but since prepare does nothing, moving it would change
        // nothing.
        prepare();
    }
}
