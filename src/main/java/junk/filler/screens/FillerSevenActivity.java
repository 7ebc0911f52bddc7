/*
 * An activity that runs the base onCreate, calls fixedLongForText and ignores its result, then
 * inflates its layout; the four static helpers keep no fields, so calling them in any order or
 * from any thread gives the same values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForText(698384348, "qsm", -479448665, 0.925282F);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_ioxinijo7);
    }

    public static boolean alwaysTrue(double fraction, float ratio, long amount) {
        return true;
    }

    public static long fixedLongForNumbers(long amount, double fraction, float ratio) {
        return 5576151932188444667L;
    }

    public static long fixedLongForText(int number, String text, int otherNumber, float ratio) {
        return 2306003771796627761L;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static String fixedString(String text, String otherText) {
        return "khlmiu";
    }
}
