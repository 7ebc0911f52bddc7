/*
 * Only sets a fixed layout in onCreate; none of its three static helpers is called there, and each
 * returns a constant or, for initFlags, does nothing.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtjnfheou9Activity extends Activity {
    public static long computeHash(float seed, float a, int w, boolean f) { return 5105046969955471768L; }
    public static void initFlags(boolean f, boolean g) {}
    public static long computeSeed() { return -70227914370511985L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_mtjnfheou9);
    }
}
