/*
 * An activity whose onCreate only runs the base setup and sets its layout, without calling any of
 * the five static helpers declared below it; they hold no state and read none of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_fcqugced19);
    }

    public static float fixedFloat(float ratio) {
        return 0.7105505F;
    }

    /**
     * Null strings and any flag give the same result, since none of the four parameters is read.
     */
    public static String fixedStringForText(String text, long amount, String otherText, boolean flag) {
        return "tskgp";
    }

    public static float fixedFloatForNumbers(long amount, int number) {
        return 0.71511644F;
    }

    public static boolean alwaysFalse(float ratio, float otherRatio) {
        return false;
    }

    public static String fixedStringForFlag(boolean flag, long amount, String text) {
        return "lva";
    }
}
