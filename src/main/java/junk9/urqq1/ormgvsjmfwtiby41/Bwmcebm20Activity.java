/*
 * Shows one fixed layout on creation, then calls a static helper whose fixed result onCreate does
 * not keep; no helper holds state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Bwmcebm20Activity extends Activity {


    /**
     * The argument has no effect: every call, including the one from onCreate, yields the same
     * int.
     */
    public static int constantInt(int intArg) {
        return -1728397838;
    }

    public static long constantLong(long longArg, float floatArg) {
        return -146858162098216096L;
    }

    public static double constantDouble() {
        return 0.04542565151088962;
    }

    public static float constantFloat(boolean flag, String text) {
        return 0.5384137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_bwmcebm20);
        constantInt(969634049);
    }
}
