/*
 * Inflates a fixed layout on creation after calling clearLog; both helpers have empty bodies.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyekc6Activity extends Activity {

    /**
     * Drops time, name and count without storing them, so clearLog has nothing to clear.
     */
    public static void recordEvent(long time, String name, int count) {
    }

    public static void clearLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearLog();
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_vyekc6);
    }
}
