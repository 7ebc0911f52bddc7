/*
 * Activity that calls pickIndex during onCreate and then inflates its layout. Each of the five
 * static helpers returns a fixed literal and reads no arguments or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any input, and that int is not stored.
        pickIndex(-1768059673, false, 7456377008909653162L);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_grvfmj6);
    }

    public static int pickIndex(int i0, boolean b0, long l0) {
        return -1379647803;
    }

    /**
     * Always returns false, for any floats or long.
     */
    public static boolean isReady(float f0, long l0, float f1) {
        return false;
    }

    public static long sumWeights(float f0, int i0, double d0) {
        return -5568786069441194266L;
    }

    /**
     * Returns the same double even for a null s0, since no parameter is read.
     */
    public static double rateSample(int i0, float f0, long l0, String s0) {
        return 0.049502152753915785;
    }

    public static long readSeed() {
        return -6642163005477519756L;
    }
}
