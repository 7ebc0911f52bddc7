/*
 * Inflates a fixed layout when created; applyOptions runs first with both flags false, but its
 * empty body changes nothing.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlwvvf27Activity extends Activity {

    /**
     * Returns one fixed long for every input, NaN included.
     */
    public static long durationOf(double value) {
        return  5453227940752752931L;
    }

    public static void applyOptions(boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_bmlwvvf27);
    }
}
