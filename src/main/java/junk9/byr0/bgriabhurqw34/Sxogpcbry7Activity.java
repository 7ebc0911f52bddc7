/*
 * Inflates a fixed layout on creation and then calls spanFor, whose constant result is dropped;
 * the other helpers are an empty method and two constant getters.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxogpcbry7Activity extends Activity {

    public static void noopTick() {
    }

    /**
     * Returns the same negative constant for every value.
     */
    public static long spanFor(double value) {
        return -6678321018175774739L;
    }

    public static int readLimit() {
        return -104796654;
    }

    /**
     * Returns one long for any value, so no scaling into ticks takes place.
     */
    public static long toTicks(double value) {
        return  1406081422195861780L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_sxogpcbry7);
        spanFor( 0.5973233672312636);
    }
}
