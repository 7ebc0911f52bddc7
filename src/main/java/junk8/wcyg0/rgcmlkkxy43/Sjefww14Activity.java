/*
 * Calls an empty pause before showing its layout; the rule and pause helpers do nothing and the
 * fullness check returns false for all inputs.
 */
package junk8.wcyg0.rgcmlkkxy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjefww14Activity extends Activity {
    public static void applyRule(boolean useLog, boolean useFast, String id) {
    }

    /**
     * Returns at once; the tick is not used to wait or sleep.
     */
    public static void pause(long tick) {
    }

    public static boolean isFull(float v, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(-6718988038434403758L);
        setContentView(R.layout.junk8_wcyg0_rgcmlkkxy43_activity_sjefww14);
    }
}
