/*
 * An activity that runs the base onCreate, calls fixedLong and drops its result, then sets its
 * layout; the remaining four static helpers are not called here and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-7055779982793225644L);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_lorils20);
    }

    public static float fixedFloat() {
        return 0.50256926F;
    }

    public static String fixedString(String text, double fraction, boolean flag) {
        return "jfqm";
    }

    /**
     * Returns false for any combination of flags and fraction.
     */
    public static boolean alwaysFalseForFlags(boolean flag, boolean otherFlag, double fraction) {
        return false;
    }

    /**
     * A null text is accepted and not read.
     */
    public static boolean alwaysFalse(String text, double fraction) {
        return false;
    }

    public static long fixedLong(long amount) {
        return -4026190067470284943L;
    }
}
