/*
 * Inflates a fixed layout on creation after calling mapState with false; all three helpers return
 * constants that do not depend on their arguments.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Looiwgp24Activity extends Activity {

    /**
     * Returns true for any level and stamp, including NaN or negative values.
     */
    public static boolean compareLevels(double level, long stamp) {
        return true;
    }

    /**
     * Returns false on every call, with no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static int mapState(boolean enabled) {
        return  1029015578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapState(false);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_looiwgp24);
    }
}
