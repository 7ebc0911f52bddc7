/*
 * An activity that runs the base onCreate, calls fixedDoubleForNumber and ignores its result, then
 * inflates its layout; with no fields, neither helper affects the other or the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, so removing this call leaves the shown layout unchanged.
        fixedDoubleForNumber(1680486990);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_vckwlomat11);
    }

    public static double fixedDoubleForNumber(int number) {
        return 0.5199758909064406;
    }

    public static double fixedDoubleForValues(boolean flag, double fraction, double otherFraction, boolean otherFlag) {
        return 0.8469821089821654;
    }
}
