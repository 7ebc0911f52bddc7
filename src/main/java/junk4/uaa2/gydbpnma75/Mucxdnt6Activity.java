/*
 * Shows one screen by inflating its layout in onCreate. One static helper is a validator and the
 * other is a tracker.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mucxdnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_mucxdnt6);

    }

    /**
     * Accepts any input, including null or empty strings, because the string is never examined.
     */
    public static boolean isValid(final String input) {
        return true;
    }

    /**
     * Empty body, so no action is tracked.
     */
    public static void trackAction(final String action, final double value, final String label, final boolean success) {
    }
}
