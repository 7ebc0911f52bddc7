/*
 * Activity that calls checkFlag during creation and then shows its layout. Each static helper
 * returns one fixed result whatever it is passed.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlavgrp13Activity extends Activity {
    public static boolean checkFlag(boolean flag) {
        return true;
    }
    public static double scoreValue(float base, long count, float weight, String label) {
        return 0.5932508874876288;
    }
    /**
     * Returns false for every input, including values that lie between min and max.
     */
    public static boolean isWithinRange(double value, double min, long steps, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_dlavgrp13);
    }
}
