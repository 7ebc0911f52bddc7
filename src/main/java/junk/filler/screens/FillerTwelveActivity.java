/*
 * An activity that runs the base onCreate, calls fixedLong and ignores the long it returns, then
 * sets its content view; the void helpers have empty bodies and nothing is shared between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout. The static helpers ignore their arguments and return constants.
 */
public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1519872002, 0.060836256F, 0.4122705F);
        setContentView(R.layout.junk7_hjk8_cyulwmfqvdrgwl29_activity_vxqelww12);
    }

    public static void ignoreNumberAndFlag(int number, boolean flag) {}

    public static long fixedLong(int number, float ratio, float otherRatio) {
        return 5322325525625016904L;
    }

    public static float fixedFloat(long amount, double fraction) {
        return 0.076115906F;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void ignoreValues(float ratio, boolean flag, int number) {}
}
