/*
 * Shows one screen: onCreate calls a static title formatter with literal arguments, ignores the
 * string it returns, then inflates the layout. The other static helpers also ignore their
 * parameters and return literals.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bursw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.formatTitle("pwql", -4352418610869835031L, -1403844652, false);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_bursw5);
    }

    public static String getHeader(final long id) {
        return "enq";
    }

    /**
     * Returns the same bias whether inverted is set or not.
     */
    public static double getBias(final boolean inverted) {
        return 0.786084496444841;
    }

    /**
     * No formatting takes place: title, id, index and the uppercase flag are not read, so the same
     * literal is returned even for a null title.
     */
    public static String formatTitle(final String title, final long id, final int index, final boolean uppercase) {
        return "iahskgrtua";
    }

    /**
     * Returns true regardless of the shown flag, index, tag or alpha.
     */
    public static boolean isVisible(final boolean shown, final int index, final String tag, final double alpha) {
        return true;
    }

    /**
     * Returns one fixed string for any name, weight, section and position, so every key built here
     * is identical.
     */
    public static String buildKey(final String name, final float weight, final int section, final int position) {
        return "fts";
    }
}
