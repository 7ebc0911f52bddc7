/*
 * An activity that runs the base onCreate, calls fixedLongForArgs with four arguments and discards
 * the long it gets, then sets its content view; no fields are kept between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongForArgs(-8466644978853925284L, 3304577997251458937L, -1663405921, false);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_bcfwd1);
    }

    public static long fixedLongForArgs(long amount, long otherAmount, int number, boolean flag) {
        return -5826755490645913229L;
    }

    /**
     * Takes no input and yields one fixed long.
     */
    public static long fixedLong() {
        return -5696312770334399033L;
    }
}
