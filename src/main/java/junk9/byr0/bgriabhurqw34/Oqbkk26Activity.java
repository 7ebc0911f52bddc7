/*
 * Inflates a fixed layout on creation after calling adjustCount, whose fixed result is dropped;
 * stampTime returns a constant and flushBuffer has an empty body.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqbkk26Activity extends Activity {

    /**
     * Does not derive its result from count, so the positive argument passed below still yields a
     * negative value.
     */
    public static int adjustCount(int count) {
        return -1846275019;
    }

    public static long stampTime(long time, boolean enabled, String label) {
        return  3498989807352505632L;
    }

    /**
     * Empty, so force has no effect.
     */
    public static void flushBuffer(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount( 1289816302);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_oqbkk26);
    }
}
