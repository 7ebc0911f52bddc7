/*
 * Activity whose onCreate calls applyDelay before setting its layout. applyDelay and flushBuffer
 * have empty bodies, and the remaining helpers return fixed values without reading their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with its arguments, so this call does not delay or change the
        // layout step that follows.
        applyDelay(-1898098348377836000L, false, true);
        setContentView(R.layout.junk8_hlibbp3_psuwcpj90_activity_gvywoatji3);
    }

    public static void applyDelay(long l0, boolean b0, boolean b1) {
    }

    public static void flushBuffer(boolean b0, long l0) {
    }

    public static long readOffset() {
        return -999678090396538460L;
    }

    public static double gaugeLevel(int i0, float f0) {
        return 0.19122982810691402;
    }

    /**
     * Returns the same int for any inputs, including a null s0.
     */
    public static int countSteps(String s0, double d0, float f0, int i0) {
        return 1688588500;
    }
}
