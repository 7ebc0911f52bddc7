/*
 * Inflates one layout on creation after calling applyBias with fixed values; each of the five
 * helpers returns a constant of its declared type and reads none of its parameters.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwraufku19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.5385456f, 7847496980368941100L, "obplbbgl", 723836835);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_dwraufku19);
    }
    public static double computeFactor(long target, String scale, boolean state, double seed) {
        return 0.9935957834197005;
    }

    /**
     * Returns the same long for any salt, invoke, cursor and source.
     */
    public static long selectWindow(int salt, float invoke, long cursor, boolean source) {
        return 3616654367039473770L;
    }

    public static String buildPrefix(boolean flag, long measure, float cache, boolean code) {
        return "cnelclgk";
    }

    /**
     * Returns a fixed int, even for a null metric.
     */
    public static int mergeCounts(String metric, long config, long offset, float budget) {
        return -987975003;
    }

    public static int applyBias(float target, long digest, String value, int scale) {
        return -1835038567;
    }

}
