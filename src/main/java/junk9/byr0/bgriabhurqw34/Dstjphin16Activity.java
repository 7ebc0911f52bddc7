/*
 * Creates the activity by calling pulseWith with a disabled flag and a constant interval, then
 * inflating its layout; pulseWith has an empty body.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dstjphin16Activity extends Activity {

    /**
     * Returns the same string literal every time, so callers all get one interned instance.
     */
    public static String tagName() {
        return "dloy";
    }

    public static void pulseWith(boolean enabled, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseWith(false, 8816823278701061305L);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_dstjphin16);
    }
}
