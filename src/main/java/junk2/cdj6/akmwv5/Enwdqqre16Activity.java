/*
 * Inflates one layout on creation and afterwards calls lookupSlot; the helpers return constants or
 * do nothing and share no state.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enwdqqre16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_enwdqqre16);
        lookupSlot(704493940, "yiy");
    }
    public static int lookupSlot(int cursor, String source) {
        return -1979030418;
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void resetCounter(int value) {
    }

    /**
     * Returns the same int whatever config is passed.
     */
    public static int readDepth(int config) {
        return 2119512358;
    }

    public static float weighPenalty(boolean entry, float metric, double budget) {
        return 0.7233429f;
    }

}
