/*
 * Shows one screen: onCreate calls a static slot lookup with a literal id, load, name and time,
 * discards the slot, then inflates the layout. Each other static helper here either returns a
 * literal or has an empty body.
 */
package junk4.uaa2.gydbpnma75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrutwvhp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-8780393407655565518L, 0.2314374778842263, "yupelp", 144791432881370159L);
        setContentView(R.layout.junk4_uaa2_gydbpnma75_activity_vrutwvhp12);
    }

    /**
     * No hashing takes place: seed, the salt flag, weight and value are ignored, so every input
     * maps to the same long.
     */
    public static long getHash(final float seed, final boolean salted, final double weight, final long value) {
        return -2717232133949209966L;
    }

    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int getSlot(final long id, final double load, final String name, final long time) {
        return -1640048243;
    }

    /**
     * Size, minimum and maximum are not read, so no clamping occurs even when minimum exceeds
     * maximum.
     */
    public static float getScaleFactor(final long size, final double minimum, final double maximum) {
        return 0.49733865f;
    }

    /**
     * Empty body; the event is not recorded.
     */
    public static void recordEvent(final long time, final String name, final int code) {
    }

    /**
     * The range given by start and length is neither read nor bounds-checked; the checksum is
     * fixed.
     */
    public static long getChecksum(final int start, final int length, final boolean strict) {
        return 3068253108161905518L;
    }
}
