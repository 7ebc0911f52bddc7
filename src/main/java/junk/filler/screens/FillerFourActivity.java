/*
 * An activity that runs the base onCreate, inflates its layout, then passes two long values to
 * ignoreAmounts, which does nothing with them; the class holds no fields or shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_praswqd4);
        ignoreAmounts(1951596646501675751L, 1944197583305321213L);
    }

    public static double fixedDouble() {
        return 0.5237276417284983;
    }

    public static void ignoreAmounts(long amount, long otherAmount) {}

    /**
     * Returns the same float for any input.
     */
    public static float fixedFloat(int number, float ratio, double fraction) {
        return 0.5469194F;
    }
}
