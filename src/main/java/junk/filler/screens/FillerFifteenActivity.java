/*
 * An activity whose creation runs the base setup, calls fixedLong with a discarded result, then
 * sets its layout; the other helpers are static, hold no state and are not called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        fixedLong(0.6352014735712902, 465197676);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_svrnhdlth15);
    }

    public static void doNothing() {}

    public static String fixedString(long amount, long otherAmount, String text, int number) {
        return "iggk";
    }

    public static long fixedLong(double fraction, int number) {
        return -7319926820926664491L;
    }

    public static int fixedInt(long amount, double fraction, boolean flag) {
        return 592963666;
    }

    /**
     * Returns false whatever the four arguments are, including null strings.
     */
    public static boolean alwaysFalse(boolean flag, String text, double fraction, String otherText) {
        return false;
    }
}
