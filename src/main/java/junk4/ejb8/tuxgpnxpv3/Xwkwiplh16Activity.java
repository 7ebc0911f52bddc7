/*
 * Displays one screen; onCreate calls computeId before setting the layout. The five static helpers
 * each return a fixed value, so changing their arguments has no effect on the results.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwkwiplh16Activity extends Activity {
    public static double getBaseValue() {
        return 0.7009672440335051;
    }

    public static int computeIndex(double mult, String path, double windowNs) {
        return 1327303947;
    }

    /**
     * Returns false for every retry value.
     */
    public static boolean isActive(float retry) {
        return false;
    }

    public static float computeScore(String mode, String format) {
        return 0.6415338F;
    }

    public static long computeId(boolean valid) {
        return 951458305325159381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_xwkwiplh16);
    }
}
