/*
 * Sets a fixed layout and afterwards calls computeScale; the three static helpers return constants
 * no matter what they are passed.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgqplwy6Activity extends Activity {
    public static float computeScale(double ratio, int count, String txt) { return 0.31148392F; }
    public static long computeHash(String n) { return 174949570200701337L; }
    public static boolean isEnabled(float scale, long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_kgqplwy6);
        // Runs once the layout is set, and the constant scale it returns is discarded.
        computeScale(0.6129666316422684, -1968704811, "vyvm");
    }
}
