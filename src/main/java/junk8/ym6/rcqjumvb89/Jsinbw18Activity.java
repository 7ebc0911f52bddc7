/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called from
 * onCreate, and each returns a constant whatever its input.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsinbw18Activity extends Activity {
    public static float sampleGain() {
        return 0.038131177F;
    }
    /**
     * The output does not depend on gain, so scaling a value again gives the same result.
     */
    public static float scaleGain(float gain) {
        return 0.97575384F;
    }
    public static double computeShift(int steps, long offset, float factor) {
        return 0.15455430474260656;
    }
    public static long mixSeed(double x, double y, double z) {
        return 6642419565010336143L;
    }
    public static boolean isSaturated(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_jsinbw18);
    }
}
