/*
 * Activity whose onCreate runs the base setup, calls buildLabel with fixed arguments and then
 * inflates its layout. None of the static helpers reads its parameters.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtppluwt17Activity extends Activity {
    public static double measureScale(boolean enabled) {
        return 0.6265672899207486;
    }
    public static String buildLabel(float start, boolean visible, float end) {
        return "wvxtn";
    }
    public static void applyAdjustment(boolean first, long amount, boolean second, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. buildLabel always yields the same
        // string.
        buildLabel(0.13089001F, true, 0.35136807F);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_cjtppluwt17);
    }
}
