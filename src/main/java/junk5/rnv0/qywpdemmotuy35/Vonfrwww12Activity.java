/*
 * Calls computeScale and then sets a fixed layout; the static helpers return constants regardless
 * of their arguments.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vonfrwww12Activity extends Activity {
    public static int computeIndex(float a, long seed, float b, boolean f) { return 992137025; }
    public static boolean isActive() { return false; }
    public static float computeScale(double ratio, float scale, int seed) { return 0.6365145F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the float returned, and the value is discarded
        // before setContentView.
        computeScale(0.6382463849147081, 0.09932196F, 124442458);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_vonfrwww12);
    }
}
