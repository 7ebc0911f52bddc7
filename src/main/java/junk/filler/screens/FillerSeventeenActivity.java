/*
 * An activity whose onCreate runs the base setup, calls fixedStringForNumbers and discards the
 * string it returns, then sets its layout; its three helpers keep no fields and so share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForNumbers(0.9545504F, true, 0.96643937F);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_eagbxnbc17);
    }

    public static String fixedStringForNumbers(float ratio, boolean flag, float otherRatio) {
        return "qoyef";
    }

    public static String fixedStringForText(String text, boolean flag) {
        return "oet";
    }

    /**
     * The text may be null; it is never read.
     */
    public static float fixedFloat(String text, double fraction) {
        return 0.81124455F;
    }
}
