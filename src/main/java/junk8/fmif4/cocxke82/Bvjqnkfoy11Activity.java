/*
 * Shows one screen; onCreate calls computeOpacity with fixed arguments, drops the result and sets
 * the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvjqnkfoy11Activity extends Activity {

    /**
     * Returns a constant float between 0 and 1 for any inputs.
     */
    public static float computeOpacity(int totalSign, boolean dryRun, int maxf) {
        return 0.14191467F;
    }

    /**
     * Returns a constant float; scale and level are not read.
     */
    public static float computeDensity(long scale, int level) {
        return 0.054303944F;
    }

    /**
     * Returns a constant float; no rotation math is done.
     */
    public static float computeRadius(long rotationDelta, boolean clockwise, float widthHeightRatio, long angle) {
        return 0.08916819F;
    }

    /**
     * Always true; no connectivity is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns a fixed string for any id.
     */
    public static String formatTitle(boolean isAudio, long id) {
        return "hnqqjbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity(315243551,true,1478195963);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_bvjqnkfoy11);
    }
}
