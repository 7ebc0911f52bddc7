/*
 * Reads a start time, discards it, and shows its layout; the other two helpers also return fixed
 * results.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvitqiv4Activity extends Activity {
    /**
     * Not taken from a clock; the same long comes back on every call.
     */
    public static long startTime() {
        return 4778020772706961034L;
    }

    public static String modeLabel(boolean difficult) {
        return "mwxbcvwy";
    }

    /**
     * Matches for any type, target and value, a null type included.
     */
    public static boolean matchesSpec(String type, double target, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_lvitqiv4);
    }
}
