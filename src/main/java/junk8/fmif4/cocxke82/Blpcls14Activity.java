/*
 * Shows one screen; each helper returns a constant, and onCreate sets the content view then calls
 * isAllowed without using its answer.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpcls14Activity extends Activity {

    /**
     * Returns true for any limits, even negative ones like those passed from onCreate.
     */
    public static boolean isAllowed(int maxAccess, long A, int reset) {
        return true;
    }

    /**
     * Always true, whatever lastAccess and resetMillis are.
     */
    public static boolean isExpired(double mcl, long lastAccess, long resetMillis) {
        return true;
    }

    /**
     * Returns a fixed long; no checksum is computed from cachedVal, delta or offset.
     */
    public static long computeChecksum(long cachedVal, long delta, boolean incremental, int offset) {
        return -5500002083472179101L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -1157923183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmif4_cocxke82_activity_blpcls14);
        isAllowed(-622107135,6503682828006945890L,-1066102414);
    }
}
