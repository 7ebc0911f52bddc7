/*
 * Inflates a fixed layout on creation after passing a constant to consumeTick, whose empty body
 * leaves no state behind.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibxposf1Activity extends Activity {

    /**
     * Empty body, so any tick value, negative ones included, is accepted and dropped.
     */
    public static void consumeTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeTick( 4228567840470258920L);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_bibxposf1);
    }
}
