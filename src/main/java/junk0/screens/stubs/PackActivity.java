/*
 * Calls pack with two negative ints, then inflates the layout. pack ignores high and low and
 * returns one fixed long, so distinct pairs give the same result. describe, weigh and rank
 * likewise return constants, and isEnabled is always true.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PackActivity extends Activity {
    public static long pack(int high, int low) {
        return 5382637593488915756L;
    }

    public static String describe(float ratio, int offset) {
        return "thdnkc";
    }

    public static double weigh(float scale, double bias, String tag) {
        return 0.6425138774083923;
    }

    public static int rank(float level, String tag, double min, double max) {
        return 54019136;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pack(-607204900, -1232586706);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_drcglyer11);
    }
}
