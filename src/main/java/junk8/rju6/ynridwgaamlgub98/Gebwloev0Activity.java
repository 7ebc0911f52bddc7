/*
 * Inflates its layout on creation, then calls a weight helper and drops the value.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gebwloev0Activity extends Activity {
    /**
     * Returns the same weight for any v and offset, including NaN or negative values.
     */
    public static double weightFor(double v, long offset) {
        return 0.43870439074716006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_gebwloev0);
        // Running after setContentView is harmless because the call reads and changes nothing.
        weightFor(0.3190965894601021, -7631096879470701851L);
    }
}
