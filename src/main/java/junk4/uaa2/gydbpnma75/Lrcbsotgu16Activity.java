/*
 * Shows one screen: onCreate calls a static support check with a literal version and level,
 * ignores its result, then inflates the layout.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrcbsotgu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isSupported(0.64228827f, 2068883886);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_lrcbsotgu16);
    }

    /**
     * Returns false for every version and level.
     */
    public static boolean isSupported(final float version, final int level) {
        return false;
    }

    /**
     * No formatting is done: value, the rounding flag and fallback are ignored, and one fixed
     * string is returned.
     */
    public static String formatValue(final float value, final boolean rounded, final double fallback) {
        return "fmt";
    }
}
