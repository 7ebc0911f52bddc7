/*
 * An activity that runs the base onCreate, calls fixedInt with true and discards the int, then
 * inflates its layout; the other four static helpers are not called here and hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_fjykjmc16);
    }

    public static boolean alwaysFalse(String text, int number, String otherText, float ratio) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Passing true or false makes no difference to the result.
     */
    public static int fixedInt(boolean flag) {
        return -1302904645;
    }

    public static boolean alwaysTrueForNumbers(long amount, int number, float ratio) {
        return true;
    }

    public static double fixedDouble() {
        return 0.9325004093641123;
    }
}
