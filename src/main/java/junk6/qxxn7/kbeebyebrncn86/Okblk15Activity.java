/*
 * Activity that calls computeBucket with literal arguments before inflating its layout and ignores
 * the value returned. Each of its static helpers returns a fixed value without reading its
 * parameters.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okblk15Activity extends Activity {

    public static String getCaption() {
        return "fdersn";
    }

    /**
     * Returns one fixed int for any combination of the four arguments, so every input maps to the
     * same result.
     */
    public static int computeBucket(float f, double d, float f1, long l) {
        return 648901651;
    }

    public static float computeThreshold(float f, boolean b, String s) {
        return 0.0703339f;
    }

    public static long computeExpiry(float f, boolean b, long l, double d) {
        return 5859070297537267346L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEligible(boolean b, int i, long l, long l1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Okblk15Activity.computeBucket(0.92561805F, 0.9081572813126839, 0.1656354F, 6445863261194284862L);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_okblk15);
    }
}
