/*
 * Displays one fixed layout when the activity is created; its static helpers return constants
 * whatever arguments they receive.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtusffh10Activity extends Activity {
    public static double computeRatio(String v, boolean f, int n, String s) { return 0.09015003445339065D; }
    public static long computeHash(String n) { return -2595308289186397981L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout set below.
        computeRatio("pnfrlsqc", false, -723002219, "veuihck");
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_aqtusffh10);
    }
}
