/*
 * Shows one screen: onCreate calls a static offset computation with a literal base and time,
 * discards the result, then inflates the layout. The other static getters return fixed values.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpenr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(0.8245341365381662, -8554669375537562555L);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_gpenr18);

    }

    /**
     * Level and name are ignored, so the score is constant.
     */
    public static double getScore(final int level, final String name) {
        return 0.9081080876572654;
    }

    /**
     * No offset is derived from base or time; the same double is returned for every input.
     */
    public static double computeOffset(final double base, final long time) {
        return 0.6143232066175845;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int getMaxItems() {
        return 431801524;
    }

    public static float getPadding() {
        return 0.46000654f;
    }
}
