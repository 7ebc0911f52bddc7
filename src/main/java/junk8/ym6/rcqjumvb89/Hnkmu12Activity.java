/*
 * Activity that calls validateEntry with fixed arguments before setting its layout. The helpers
 * return constants, except logEvent, which does nothing.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnkmu12Activity extends Activity {
    /**
     * Reports true for every id, value and time.
     */
    public static boolean validateEntry(int id, double value, long time) {
        return true;
    }
    public static long fetchCounter() {
        return -7259269393822378323L;
    }
    public static void logEvent(long time, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(1144346208, 0.9522351194958378, 1798314060050976568L);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_hnkmu12);
    }
}
