/*
 * Inflates a fixed layout on creation; before that it calls measureLength, which, like the other
 * three static helpers, returns a constant and reads none of its parameters.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eejcj18Activity extends Activity {

    /**
     * Returns false for every range, whether start lies below, above or equal to end.
     */
    public static boolean testRange(float start, float end, String label) {
        return false;
    }

    public static String describeSpan(double start, double end, long duration) {
        return "eohf";
    }

    public static long measureLength(float scale, String text) {
        return  5030058483464205138L;
    }

    /**
     * Returns the same int for any inputs, so the enabled flag does not change the count.
     */
    public static int countSteps(double value, boolean enabled, float start, float end) {
        return  1784613590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength( 0.49232268F, "vkplfcy");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_eejcj18);
    }
}
