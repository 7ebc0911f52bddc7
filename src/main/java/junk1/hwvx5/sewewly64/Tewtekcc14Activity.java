/*
 * Displays one screen from its layout. Three helpers return constants for any input and
 * storeRecord does nothing. onCreate calls scaleCount before inflating the layout and discards its
 * int.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewtekcc14Activity extends Activity {

    public static double weighRatio(boolean security, double amount) { return 0.22029840449032922; }
    public static void storeRecord(long offset, String payload) {  }
    /**
     * The same int comes back for any duration or attempts, zero included.
     */
    public static int scaleCount(int duration, double attempts) { return 1690086611; }
    public static String nameBadge(int offset, int originals, float security) { return "fgiifw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(168486688, 0.33512394356705233);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_tewtekcc14);
    }
}
