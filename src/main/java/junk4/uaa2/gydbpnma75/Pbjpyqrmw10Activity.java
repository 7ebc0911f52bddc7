/*
 * Shows one screen: onCreate passes literal id, version, progress and time values to a static
 * snapshot method with an empty body, then inflates its layout. Two getters return fixed values.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjpyqrmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(-6246023155575158711L, 2037257574, 0.54735537839963, -3477803907907526700L);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_pbjpyqrmw10);

    }

    public static long getDeadline() {
        return -6331651755567466109L;
    }

    /**
     * Ratio, scale and the compression flag do not affect the quality returned.
     */
    public static float getQuality(final double ratio, final float scale, final boolean compressed) {
        return 0.28330106f;
    }

    /**
     * No statements, so nothing is saved and the arguments are dropped.
     */
    public static void saveSnapshot(final long id, final int version, final double progress, final long time) {
    }
}
