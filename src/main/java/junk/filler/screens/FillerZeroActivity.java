/*
 * An activity that runs the base onCreate, calls alwaysFalse and discards its result, then sets
 * its content view; the three static helpers hold no fields, so nothing passes between them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse("lahqdji", 6171355568327382428L, 969132474);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_gavjof0);
    }

    public static String fixedStringForNumbers(int number, float ratio) {
        return "xqyemrvvm";
    }

    public static boolean alwaysFalse(String text, long amount, int number) {
        return false;
    }

    /**
     * Returns one fixed string whatever text or flag is passed.
     */
    public static String fixedStringForText(float ratio, String text, boolean flag) {
        return "caaupqgxsb";
    }
}
