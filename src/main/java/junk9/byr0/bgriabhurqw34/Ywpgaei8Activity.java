/*
 * Inflates a fixed layout on creation after calling matchRecord; each of the three helpers returns
 * a constant and reads none of its arguments.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpgaei8Activity extends Activity {

    public static double readSpeed() {
        return 0.630716623540152;
    }

    /**
     * Returns one literal whatever value, stamp or flag is passed.
     */
    public static String makeLabel(float value, long stamp, boolean enabled) {
        return "pkj";
    }

    /**
     * Returns true for any id, name, value and stamp, so every record counts as a match.
     */
    public static boolean matchRecord(int id, String name, String value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-163017198, "jgpwdhn", "qhfh", -7790090009438603114L);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_ywpgaei8);
    }
}
