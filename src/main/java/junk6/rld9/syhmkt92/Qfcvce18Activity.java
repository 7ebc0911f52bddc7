/*
 * Activity that calls readStamp, throws away the long, then inflates its layout. The four static
 * helpers ignore all inputs: three return literals and applyPulse does nothing.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfcvce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.31947088F);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_qfcvce18);
    }

    public static double readWeight() {
        return 0.9844435052493465;
    }

    public static float readAlpha() {
        return 0.87399524F;
    }

    /**
     * sigma has no effect on the result.
     */
    public static long readStamp(float sigma) {
        return -7593737120826870987L;
    }

    public static void applyPulse(double upsilon, int chi, double omega, boolean alpha) {
    }

}
