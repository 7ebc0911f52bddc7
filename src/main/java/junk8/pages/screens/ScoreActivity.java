/*
 * Calls scoreKeyed, then sets one fixed layout; the static helpers return constants or, for
 * clearCache, do nothing, and none reads its arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeyed("tnv", 0.5507755677504346d, "nmby");
        setContentView(R.layout.junk8_wyek6_nmoals77_activity_rlgdsu3);
    }

    public static boolean isVisible(boolean shown) {

        return true;
    }
    /**
     * Neither key nor weight affects the result; any pair of keys, equal or null, yields the same
     * double.
     */
    public static double scoreKeyed(String firstKey, double weight, String secondKey) {

        return 0.5247386488697457d;
    }
    public static double ratioFor(double value, String key) {

        return 0.5955595848631363d;
    }
    public static int offsetSteps(int steps, double offset) {

        return -1055382638;
    }
    public static void clearCache() {

    }
}
