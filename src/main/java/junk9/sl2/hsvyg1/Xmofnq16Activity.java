/*
 * Activity that sets its layout and then calls schedulePulse, which has an empty body. fadeLevel
 * returns one float whatever the level, stamp or flag.
 */
package junk9.sl2.hsvyg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmofnq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sl2_hsvyg1_activity_xmofnq16);

        schedulePulse(-5857109109827868194L, -2463175607559824143L, false);

    }

    static public float fadeLevel(float level, long stamp, boolean flag) { ; return 0.7256241f; }

    /**
     * Does nothing with either long or the flag.
     */
    static public void schedulePulse(long first, long second, boolean flag) { ; }
}
