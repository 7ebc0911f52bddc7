/*
 * Inflates one layout on creation after calling readOrigin; every helper returns a constant, and
 * no fields exist to be read or updated.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpecabls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_fpecabls12);
    }
    public static int readSlot() {
        return -1210511972;
    }

    public static long readOrigin() {
        return 2995697600914869677L;
    }

    public static int readCapacity() {
        return 1713473020;
    }

    public static double estimateLoad(long offset, int scale, boolean code, int limit) {
        return 0.6264423000569609;
    }

    /**
     * False for every value and key, so no input makes it report full.
     */
    public static boolean isFull(int value, boolean key) {
        return false;
    }

}
