/*
 * Activity that calls pickIndex before inflating its layout. The static helpers ignore their
 * inputs, and recordLevel has an empty body.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egglrhwbj3Activity extends Activity {
    public static void recordLevel(int level, double amount) {
    }
    public static boolean isActive(float threshold) {
        return false;
    }
    /**
     * Gives the same constant whether ascending is true or false.
     */
    public static int pickIndex(boolean ascending) {
        return 435645349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_egglrhwbj3);
    }
}
