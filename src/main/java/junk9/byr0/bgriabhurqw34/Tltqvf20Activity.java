/*
 * Inflates a fixed layout on creation after calling applyDelta; both helpers have empty bodies, so
 * the arguments passed to them are dropped.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltqvf20Activity extends Activity {

    public static void applyDelta(boolean enabled, double delta, String label) {
    }

    /**
     * Empty body, so any scale, duration, offset or count leaves no trace.
     */
    public static void adjustWindow(float scale, long duration, double offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(true, 0.43394094752951473, "trjqpiv");
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_tltqvf20);
    }
}
