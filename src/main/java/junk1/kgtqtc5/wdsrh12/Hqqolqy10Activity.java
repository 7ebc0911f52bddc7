/*
 * Activity that calls saveSnapshot with four fixed numbers before setting its layout; the
 * remaining helpers return constants and are not called.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqolqy10Activity extends Activity {
    /**
     * Empty body, so the snapshot call in onCreate stores nothing anywhere.
     */
    public static void saveSnapshot(long tag, long sensitivity, int level, long settings) {
    }
    public static boolean isVisible(int factor, float delta) {
return true;
    }
    public static double readWeight(String metadata, long timeout, float level) {
return 0.7256780204260992;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(8392049954657114006L, -336546215222206517L, 1670037791, 7234429445202685638L);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_hqqolqy10);
    }
}
