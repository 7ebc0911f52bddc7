/*
 * Activity that calls scaleValue, ignores the result, then inflates its layout. Each static helper
 * returns a constant or, for applyRange, does nothing, so no call has side effects.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1493733031, 7408192727174312261L);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_exlyc12);
    }

    public static float scaleValue(int zeta, long eta) {
        return 0.4943952F;
    }

    /**
     * Empty body: both longs are accepted and dropped.
     */
    public static void applyRange(long theta, long iota) {
    }

    public static float pickWeight(boolean xi, boolean omicron, float pi) {
        return 0.5914216F;
    }

    public static int measureSpan(long tau, float upsilon) {
        return -1642412756;
    }

}
