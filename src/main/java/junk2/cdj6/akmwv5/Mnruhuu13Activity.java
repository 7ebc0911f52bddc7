/*
 * Inflates one layout on creation, then calls selectBand with fixed values; the helpers return
 * constants or, for clearCache, do nothing.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnruhuu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_mnruhuu13);
        selectBand(false, -1870049691706963301L);
    }
    public static String readHeader() {
        return "fkrnn";
    }

    /**
     * Returns one long for any scale, saved and key values.
     */
    public static long mixSeeds(String scale, String saved, long key) {
        return -4329330374482935606L;
    }

    public static void clearCache() {
    }

    public static int selectBand(boolean label, long status) {
        return 1072972039;
    }

}
