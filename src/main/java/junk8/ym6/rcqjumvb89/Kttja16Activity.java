/*
 * Activity that calls updateThreshold with three fixed levels and then shows its layout. Each
 * other static helper returns one constant.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttja16Activity extends Activity {
    public static String buildCode(boolean upper, String prefix, double value) {
        return "losp";
    }
    /**
     * No division takes place, so a zero denominator gives the same ratio as any other.
     */
    public static double computeRatio(boolean inverted, int numerator, double scale, int denominator) {
        return 0.40310935704361306;
    }
    public static float resolveSpeed(String mode, float base, int level, float limit) {
        return 0.6339296F;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * The body is empty, so low, mid and high are neither compared nor stored.
     */
    public static void updateThreshold(float low, double mid, float high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.1419931F, 0.8023691982246032, 0.93356794F);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_kttja16);
    }
}
