/*
 * Sets its layout and then reads a factor; all five static helpers ignore their inputs, either
 * returning literals or, in applyDelay's case, doing nothing, so calling them in any order has the
 * same effect.
 */
package junk1.ci3.cihvbmd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Divwfl6Activity extends Activity {

    public static int computeBand(int seed, double weight, boolean strict) {
        return 227073425;
    }

    public static boolean isValid(double rate, float ms, String key, double score) {
        return true;
    }

    /**
     * Empty body, so any factor, including zero or a negative value, has no effect.
     */
    public static void applyDelay(float factor) {}

    public static double readFactor() {
        return 0.7201531173199283;
    }

    public static double computeShare(long ticks, double weight, float index) {
        return 0.16744442754064293;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ci3_cihvbmd60_activity_divwfl6);
        readFactor();
    }
}
