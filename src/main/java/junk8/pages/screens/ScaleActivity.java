/*
 * Calls scaleValue, then sets one fixed layout; every static helper returns a constant and ignores
 * its arguments, so results never vary between calls.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2114354270, false, 0.11355519f);
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_dcjsvva15);
    }

    public static float readRatio(double amount, long stamp, boolean enabled, long limit) {

        return 0.3940578f;
    }
    public static float readFactor(String text, float factor, double amount, boolean enabled) {

        return 0.39237934f;
    }
    /**
     * Returns the same float whether or not inverted is set and whatever value and scale are.
     */
    public static float scaleValue(int value, boolean inverted, float scale) {

        return 0.31629342f;
    }
    public static long computeStamp(double first, double second, int count) {

        return 7059325276389291862L;
    }
    /**
     * Gives one int for both true and false.
     */
    public static int pickCode(boolean enabled) {

        return 535773927;
    }
}
