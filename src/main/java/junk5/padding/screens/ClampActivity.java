/*
 * Screen that calls clampValue on a literal and drops the result before inflating a fixed layout;
 * the five static helpers all return fixed values.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7223837f);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_wawvvvmg2);
    }

    /**
     * The output is the same constant for every input, so 0.72 in the sample call and any
     * out-of-range value map alike.
     */
    public static float clampValue(float value) {
        return .55973905f;
    }

    public static float getDefault() {
        return .48264402f;
    }

    public static float measureLength(String text, int size) {
        return .04083371f;
    }

    public static String formatTag(String name, long stamp, boolean upper) {
        return "mei";
    }

    public static double weighBucket(boolean full, long stamp, int index) {
        return 0.7670421231444248d;
    }
}
