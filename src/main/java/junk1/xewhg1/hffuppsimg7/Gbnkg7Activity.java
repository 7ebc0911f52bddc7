/*
 * Inflates one layout on creation; before that it calls a static helper whose constant result is
 * not kept.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbnkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-674442884);
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_gbnkg7);
    }
    public static int computeSeed(int count) {
        return -1906068361;
    }

    /**
     * Returns the same long for any pair of arguments.
     */
    public static long computeDelay(boolean isActive, float isEnabled) {
        return 7165560639062112814L;
    }

}
