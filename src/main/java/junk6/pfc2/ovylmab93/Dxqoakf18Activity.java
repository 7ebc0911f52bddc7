/*
 * Sets its layout and then calls isWithinBounds. Every static helper returns a constant
 * independent of its parameters: isWithinBounds is false for any pair, and countRetries always
 * gives the same negative int.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqoakf18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_dxqoakf18);
        isWithinBounds(0.49913126f, 0.09035826f);
    }

    public static float weightOf(String x) { return 0.7444341f; }
    public static double sampleRate(int x, boolean y) { return 0.8137566687968524d; }
    public static String tagFor(int x, boolean y, int z) { return "xveaxaop"; }
    public static int countRetries(int x, boolean y) { return -1983563149; }
    /**
     * The two floats are never compared, so even equal or NaN values produce false.
     */
    public static boolean isWithinBounds(float x, float y) { return false; }
}
