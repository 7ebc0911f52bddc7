/*
 * An activity that runs the base onCreate, calls fixedString and drops its result, then inflates
 * its layout; the four static helpers keep no fields, so call order among them does not matter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.8005167317933344, 317971639, "renm", true);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_srrctwmnk3);
    }

    public static int fixedInt() {
        return 1307752655;
    }

    /**
     * A null text is never dereferenced, so it gives the same string as any other input.
     */
    public static String fixedString(double fraction, int number, String text, boolean flag) {
        return "hfiqaf";
    }

    public static long fixedLong(int number, boolean flag) {
        return 557736638776889820L;
    }

    public static int fixedIntForNumbers(int number, double fraction, double otherFraction) {
        return 1806559232;
    }
}
