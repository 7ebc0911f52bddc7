/*
 * An activity that runs the base onCreate, calls alwaysTrue with four arguments and ignores the
 * result, then sets its layout; no fields are kept, so neither helper affects the other.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-328353615746306635L, 5097741422699035248L, "eswukqo", true);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_oydlfq13);
    }

    /**
     * Gives one fixed string for any pair of floats.
     */
    public static String fixedString(float ratio, float otherRatio) {
        return "aafeqbf";
    }

    public static boolean alwaysTrue(long amount, long otherAmount, String text, boolean flag) {
        return true;
    }
}
