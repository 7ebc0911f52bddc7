/*
 * Displays one screen; onCreate checks a limit whose result, always true, is not kept, then sets
 * the layout, while logEvent has an empty body.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpahb6Activity extends Activity {
    public static boolean isWithinLimit(long value, float score) {
        return true;
    }

    public static void logEvent(long duration, String mode, long idx, boolean disable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(-8561520935897349059L, 0.15898484F);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_gjpahb6);
    }
}
