/*
 * Activity that inflates its layout and then calls readSpeed, ignoring the double. The five static
 * helpers keep no state and each returns one literal, so their results never depend on their
 * arguments.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umubjb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_umubjb16);
        readSpeed();
    }

    public static double readSpeed() {
        return 0.46018479744685026;
    }

    public static long readNonce(int upsilon) {
        return -4057633826671073087L;
    }

    /**
     * Always false, whatever the two longs are.
     */
    public static boolean isExpired(long iota, long kappa, boolean lambda, int mu) {
        return false;
    }

    public static double readDepth(String pi) {
        return 0.5055120657106336;
    }

    public static float readTone(double sigma, boolean tau, double xi) {
        return 0.48897934F;
    }

}
