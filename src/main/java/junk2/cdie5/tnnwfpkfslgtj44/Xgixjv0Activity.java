/*
 * Inflates one layout on creation after calling toCode with a fixed float; the other helpers
 * return constants and are not called here.
 */
package junk2.cdie5.tnnwfpkfslgtj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgixjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.17265648f);
        setContentView(R.layout.junk2_cdie5_tnnwfpkfslgtj44_activity_xgixjv0);
    }
    /**
     * Always true, regardless of step, flag or cache.
     */
    public static boolean verifyToken(int step, double flag, boolean cache) {
        return true;
    }

    public static int toCode(float value) {
        return -1742693035;
    }

    public static String describeLevel(float offset) {
        return "egks";
    }

    /**
     * Returns one double for any level and any record, window or metric counts.
     */
    public static double scaleRatio(double level, int record, int window, int metric) {
        return 0.7252793692205726;
    }

    /**
     * Always false, regardless of its four arguments.
     */
    public static boolean decideRoute(boolean offset, float earned, boolean scale, double level) {
        return false;
    }

}
