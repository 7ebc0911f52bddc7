/*
 * Shows a fixed layout on creation after calling applyOffsets, whose body is empty, so the offsets
 * passed in move nothing.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwyxlnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, 0.9159713175393376, 0.8320973309926005);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_fnwyxlnq3);
    }

    /**
     * Returns one constant for any start and end, even when end precedes start.
     */
    public static double distance(long start, long end) {
        return 0.16714792768575915;
    }

    public static void applyOffsets(boolean flag, double dx, double dy) {
    }
}
