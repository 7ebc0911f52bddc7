/*
 * Activity exposing static helpers that return constants or do nothing. On creation it inflates
 * its layout and calls computeLimit once, discarding the result.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauwj5Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void logEvent(String s, double d, int i, float f1) {}

    public static String formatKey(boolean b, long l) {
        return "hnwbxted";
    }

    /**
     * Returns the same int whether b is true or false, and for any l.
     */
    public static int computeLimit(boolean b, long l) {
        return 610383957;
    }

    public static int computeIndex(long l, int i, int i1) {
        return 728026673;
    }

    public static int getCount() {
        return 1709481751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_wauwj5);

        Wauwj5Activity.computeLimit(false, 4238505521792398012L);
    }
}
