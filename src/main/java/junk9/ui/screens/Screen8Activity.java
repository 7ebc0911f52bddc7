/*
 * Computes a tile index from two literal longs before inflating its layout and drops it; the tile
 * helpers return constants, so every tile reads as loaded.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTileIndex(-5067969719869893755L, -1659232864225776089L);
        setContentView(R.layout.junk9_ege1_fipbuuypxm51_activity_rklrokis8);
    }

    public static int getMarkerCount(String icon, double progress, long id) {
        return 412803429;
    }

    public static boolean isTileLoaded(long tileX, long tileY, float loadTimeMs, boolean hasErrors) {
        return true;
    }

    /**
     * Any latitude and longitude map to the same negative index.
     */
    public static int computeTileIndex(long latitude, long longitude) {
        return -924681214;
    }

}
