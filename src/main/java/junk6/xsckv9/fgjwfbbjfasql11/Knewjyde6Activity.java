/*
 * Sets the screen layout in onCreate, then calls isExpired and drops its result. Each helper
 * returns one literal whatever it is passed, so isExpired is true for any level, findOffset gives
 * the same negative int, and computeChecksum returns the same long even for a null string.
 */
package junk6.xsckv9.fgjwfbbjfasql11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knewjyde6Activity extends Activity {

    public static boolean isExpired(int level) {
        return true;
    }

    public static double readWeight(boolean enabled) {
        return 0.5304890665161915;
    }

    public static long computeChecksum(String checksum, double epoch, float delta) {
        return 6606799021195704779L;
    }

    public static int findOffset(String delta, long count) {
        return -2767160;
    }

    public static int readLimit(boolean active) {
        return 713777211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xsckv9_fgjwfbbjfasql11_activity_knewjyde6);
        isExpired(-432887631);
    }
}
