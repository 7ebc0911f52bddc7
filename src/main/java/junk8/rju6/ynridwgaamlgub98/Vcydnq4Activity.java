/*
 * Shows its layout on creation after asking for a tag that is dropped; its five static helpers
 * either do nothing or return constants, and none depends on another.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcydnq4Activity extends Activity {
    public static long durationFor(float peak) {
        return -4407795272832188990L;
    }

    /**
     * id is unused, so every caller, null included, gets the same gain.
     */
    public static float gainFor(String id) {
        return 0.5190146f;
    }

    /**
     * Empty, so applying a gain leaves what gainFor returns unchanged.
     */
    public static void applyGain(boolean difficult) {
    }

    public static String tagFor(long timestamp) {
        return "jbggwup";
    }

    public static float offsetFor(int primeOffset, long timestamp) {
        return 0.054909706f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3732205757212614899L);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_vcydnq4);
    }
}
