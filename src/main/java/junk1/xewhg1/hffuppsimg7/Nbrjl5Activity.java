/*
 * Inflates one layout on creation after calling scaleFactor with fixed arguments; every helper
 * returns a constant or does nothing, and none touches shared state.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.2071386f, true, 1405518364);
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_nbrjl5);
    }
    public static long readTimeout() {
        return 2874477906580061675L;
    }

    public static void logMetrics(boolean isEnabled, int payload, double base) {
    }

    /**
     * Ignores all three arguments and returns one float constant, so the literal values passed
     * from onCreate do not affect the result.
     */
    public static float scaleFactor(float baseline, boolean factor, int margin) {
        return 0.859057f;
    }

    public static String readName() {
        return "obpwlq";
    }

}
