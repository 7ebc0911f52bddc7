/*
 * On creation asks for a level, discards it, and shows its layout; the store and publish helpers
 * are empty.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhvymxw13Activity extends Activity {
    /**
     * The same level comes back for every flag and b.
     */
    public static int levelOf(boolean isDefault, float b) {
        return 1582905162;
    }

    /**
     * Nothing is stored, so calling it before publish has no bearing on what publish does.
     */
    public static void storeEntry(long baseRate, boolean useFast, int idx, String id) {
    }

    public static void publish(long tick, int primeOffset, boolean allowShort, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true, 0.486076F);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_txhvymxw13);
    }
}
