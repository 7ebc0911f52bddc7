/*
 * Runs a flag check and then sets its layout; the four static helpers each return a hard-coded
 * value, so the arguments passed to the check change nothing.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giamt4Activity extends Activity {

    public static int countSteps(double ratio) {
        return -934357221;
    }

    /**
     * Returns false for every combination of flags and limit.
     */
    public static boolean checkFlags(boolean deep, int limit, boolean strict) {
        return false;
    }

    public static double measureRatio(int base, int count) {
        return 0.43295324632279686;
    }

    public static boolean isThresholdMet(double value) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -996991666, true);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_giamt4);
    }
}
