/*
 * onCreate does nothing beyond setting a fixed layout; the five static helpers are not called from
 * it, and each returns a literal constant without reading its parameters.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnpo4Activity extends Activity {
    public static double computeRatio(double value, boolean f, boolean g, long seed) { return 0.621536242442086D; }
    public static long computeHash(double wheel) { return -1988052865827926341L; }
    public static boolean isEmpty() { return false; }
    public static int computeCount() { return -1371000515; }
    /**
     * Returns true whether f is true or false.
     */
    public static boolean isValid(boolean f) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_oqnpo4);
    }
}
