/*
 * Displays one screen; onCreate calls weighRatio before setting the layout, every static helper
 * returns a constant that ignores its inputs, and reset does nothing.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaybv9Activity extends Activity {
    public static double weighRatio(long stamp, double threshold) {
        return 0.6121512776530516;
    }

    public static void reset() {
    }

    public static float scoreEntry(int duration, float offset, String path) {
        return 0.68710744F;
    }

    public static int classifyLevel(float bias) {
        return -442727234;
    }

    public static float lookupGain(int base, String label) {
        return 0.28779495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighRatio returns the same double for any stamp and threshold, so this call leaves
        // nothing behind.
        weighRatio(4865708939710353687L, 0.2115062778479594);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_gaybv9);
    }
}
