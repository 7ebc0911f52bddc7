/*
 * Inflates one layout on creation, first calling a helper that returns a constant ratio; onCreate
 * calls none of the other helpers, and no fields are shared.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxjngm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_mxjngm0);
    }
    public static double measureRatio() {
        return 0.7530748080055826;
    }

    public static String buildLabel() {
        return "ibyxlak";
    }

    /**
     * Returns the same string whatever seed and offset are passed.
     */
    public static String formatPair(double seed, double offset) {
        return "vky";
    }

}
