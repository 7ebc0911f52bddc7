/*
 * Activity that calls readLimit during onCreate before setting its layout. The other helpers
 * return constants or true without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit takes no arguments and returns a fixed double that is not used here.
        readLimit();
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_ngaiuwe22);
    }

    public static float scoreSample(int count, long sample, double weight) {
        return 0.8543598f;
    }

    public static double bendCurve(double curve, long seed, float scale, int limit) {
        return 0.2301360233722125;
    }

    public static String describeLevel(float level, boolean flag) {
        return "llfmh";
    }

    public static double readLimit() {
        return 0.524990971965604;
    }

    /**
     * Returns true even when min exceeds max or either bound is NaN, because neither value is
     * compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }
}
