package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerFourteenActivity extends Activity {

    /**
     * Sets the fixed layout; the helper call before it changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        fixedDouble();
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_vtutl14);
    }

    /**
     * Returns the same int for every ratio.
     */
    public static int fixedInt(float ratio) {
        return 1889360047;
    }

    /**
     * Always returns the same double.
     */
    public static double fixedDouble() {
        return 0.19644727568882792;
    }
}
