/*
 * Activity that converts a value to a timestamp after inflating its layout. updateProgress has an
 * empty body, and the other two helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnjcfx9_pmmquusx72_activity_sbjxyroo25);
        toTimestamp(0.60112035f);
    }

    /**
     * value is not read, and every call returns the same positive long, so the result is not
     * derived from the current time.
     */
    public static long toTimestamp(float value) {
        return 4935747565509637806L;
    }

    public static void updateProgress(float value, long stamp) {
    }

    public static double sampleRatio() {
        return 0.08485749801186915;
    }
}
