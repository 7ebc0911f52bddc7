/*
 * An activity whose onCreate runs the base setup, calls fixedLong and discards the long it
 * returns, then sets its content view; it keeps no fields, so the three helpers share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not used.
        fixedLong(-405019985, 0.9521837208277485);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_mdmhw18);
    }

    public static float fixedFloat(int number, double fraction, long amount) {
        return 0.44361556F;
    }

    public static double fixedDouble(long amount, String text) {
        return 0.6201300296766906;
    }

    public static long fixedLong(int number, double fraction) {
        return -3047511735807793139L;
    }
}
