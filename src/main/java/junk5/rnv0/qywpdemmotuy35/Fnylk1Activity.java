/*
 * Shows a fixed layout on creation; its static helpers either return constants or, for applyName,
 * do nothing, and none of them reads its arguments.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnylk1Activity extends Activity {
    public static boolean isReady(double ratio, boolean f, double t) { return false; }
    public static int computeCount() { return -1328306622; }
    public static void applyName(String n) {}
    public static String buildLabel(double w, long seed, int off, boolean f) { return "tftddc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        computeCount();
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_fnylk1);
    }
}
