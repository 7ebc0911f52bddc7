/*
 * Screen that calls mixSeed with literal arguments, drops its int result, then inflates a fixed
 * layout; all three static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(436378478, true, -1271114984, 0.9413750255598422d);
        setContentView(R.layout.junk5_dqvsba0_uvhmjgwkjwqdu24_activity_ucywyo2);
    }

    public static long buildStamp(int base, float first, float second, float third) {
        return -1502498649609677933l;
    }

    /**
     * No arithmetic on seed, salt or weight happens, so the result cannot overflow and flip has no
     * effect.
     */
    public static int mixSeed(int seed, boolean flip, int salt, double weight) {
        return -1729808871;
    }

    public static int hashName(String name) {
        return -678332244;
    }

}
