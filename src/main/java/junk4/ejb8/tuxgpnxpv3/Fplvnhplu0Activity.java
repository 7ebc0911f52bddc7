/*
 * Displays one screen by calling the superclass onCreate and then setting its layout; the four
 * static helpers are not called here and return fixed values or, for adjustRange, do nothing.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fplvnhplu0Activity extends Activity {
    public static void adjustRange(long window, long bias) {
    }

    public static double weighFactor(float level) {
        return 0.6707918256292313;
    }

    public static int countSteps(long base) {
        return 949821664;
    }

    public static long deriveStamp(String key, boolean enabled) {
        return -799193822620754131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_fplvnhplu0);
    }
}
