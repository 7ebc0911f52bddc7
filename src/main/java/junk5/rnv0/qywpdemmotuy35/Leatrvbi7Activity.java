/*
 * Calls computeScale once and then shows a fixed layout; three of its static helpers return
 * constants and ignore their parameters, while report and reset have empty bodies.
 */
package junk5.rnv0.qywpdemmotuy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leatrvbi7Activity extends Activity {
    public static float computeScale(long seed, String s, String n, double ratio) { return 0.26242453F; }
    public static void report(int code, String msg) {}
    public static double computeRatio(long seed, double v, float f) { return 0.03132555552403882D; }
    public static double computeWeight(boolean f) { return 0.1508898857533082D; }
    public static void reset(int seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and none of the four arguments affects it.
        computeScale(4621873901959043865L, "ymxff", "snksmgrqa", 0.9373959128833523);
        setContentView(R.layout.junk5_rnv0_qywpdemmotuy35_activity_leatrvbi7);
    }
}
