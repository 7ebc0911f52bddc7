/*
 * Sets a fixed layout in onCreate after calling one static helper; all three helpers return fixed
 * constants and never read their parameters.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Compjdmy3Activity extends Activity {
    public static double computeRatio(String n, boolean f, boolean b, float v) { return 0.578300336959272D; }
    public static float computeScale(float v, double ratio, float f) { return 0.16907609F; }
    public static long computeHash(int s) { return -2679745670236439087L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and computeHash yields the same long for any int input.
        computeHash(-825178674);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_compjdmy3);
    }
}
