/*
 * An activity that runs the base onCreate, calls fixedFloat and ignores the float it returns, then
 * inflates its layout; of its five static helpers, two are void with empty bodies and none keeps
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7529769678907381, -1608557834, -1025394438, "jjj");
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_dkjtkgi2);
    }

    public static void ignoreRatio(float ratio) {}

    public static boolean alwaysTrue(boolean flag, boolean otherFlag) {
        return true;
    }

    public static float fixedFloat(double fraction, int number, int otherNumber, String text) {
        return 0.24113053F;
    }

    /**
     * The body is empty, so all four arguments are accepted and dropped.
     */
    public static void ignoreValues(boolean flag, long amount, int number, double fraction) {}

    public static long fixedLong() {
        return -2125174052826834966L;
    }
}
