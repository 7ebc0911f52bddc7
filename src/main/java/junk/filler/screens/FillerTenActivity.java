/*
 * An activity that runs the base onCreate, calls fixedStringForText and drops the string it
 * returns, then sets its content view; neither helper holds or shares any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForText(0.9217327F, "iuchb");
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_dovevalq10);
    }

    public static String fixedStringForText(float ratio, String text) {
        return "ybhyqnkln";
    }

    /**
     * Gives the same string for any flag, fractions or text, null included.
     */
    public static String fixedStringForValues(boolean flag, double fraction, double otherFraction, String text) {
        return "qdfv";
    }
}
