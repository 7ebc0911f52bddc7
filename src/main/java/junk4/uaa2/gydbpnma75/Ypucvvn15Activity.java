/*
 * Shows one screen: onCreate calls a static delta getter with a literal time, scale and unit,
 * drops its result, then inflates the layout. The other two helpers return literals.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypucvvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getDelta(-1306689913001904600L, 0.7082853f, "tpxeiiapnb");
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_ypucvvn15);
    }

    /**
     * Returns true for any id, name, region and threshold, and null strings are accepted because
     * none is read.
     */
    public static boolean isAvailable(final long id, final String name, final String region, final double threshold) {
        return true;
    }

    /**
     * Since, scale and unit are ignored, so the delta is constant.
     */
    public static float getDelta(final long since, final float scale, final String unit) {
        return 0.8077154f;
    }

    /**
     * Returns a fixed negative int regardless of force, key, backoff and timeout.
     */
    public static int getRetryCount(final boolean force, final String key, final float backoff, final double timeout) {
        return -1515171529;
    }
}
