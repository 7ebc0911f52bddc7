/*
 * Inflates a fixed layout on creation after calling initialCount; the four static helpers each
 * return a constant, so the flags and key parts passed to them change nothing.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmiarwo17Activity extends Activity {

    public static int initialCount() {
        return -580019139;
    }

    public static boolean gateFlag(boolean enabled) {
        return false;
    }

    /**
     * Ignores both value and prefix, so a null prefix still gives the same literal.
     */
    public static String buildKey(float value, String prefix) {
        return "mdupuinky";
    }

    /**
     * Returns the same index whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return  153257104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_lmiarwo17);
    }
}
