package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helper returns a constant.
 */
public class FillerSixActivity extends Activity {

    /**
     * Sets the layout first; the call afterwards changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_wbtthyocg6);
        // The returned double is discarded.
        fixedDouble();
    }

    /**
     * Always returns the same double.
     */
    public static double fixedDouble() {
        return 0.1206467219416475;
    }
}
