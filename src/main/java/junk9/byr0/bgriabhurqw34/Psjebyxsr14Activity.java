/*
 * Inflates a fixed layout on creation after calling isEnabled; two helpers have empty bodies and
 * three return constants, so no call here affects another.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psjebyxsr14Activity extends Activity {

    /**
     * Empty body; all four arguments are dropped.
     */
    public static void logEvent(String tag, boolean verbose, String message, String detail) {
    }

    /**
     * Empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static String readSource() {
        return "cvcwaqpfe";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does not parse text; any string, null included, yields the same double.
     */
    public static double parseWeight(String text) {
        return  0.27553853476152235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_psjebyxsr14);
    }
}
