/*
 * An activity that runs the base onCreate, sets its content view first and only then calls
 * fixedLongForText, dropping the result; the helpers keep no state, so that order has no visible
 * effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_igwoivwug5);
        fixedLongForText("nttneovl");
    }

    /**
     * The body is empty, so both arguments are accepted and ignored, and a null string causes no
     * error.
     */
    public static void ignoreValues(long amount, String text) {}

    public static long fixedLongForText(String text) {
        return -759126850377660145L;
    }

    public static double fixedDouble(int number, long amount, float ratio) {
        return 0.9489998560115266;
    }

    public static long fixedLongForNumbers(double fraction, int number) {
        return 4327708188114255481L;
    }
}
