/*
 * Activity that sets its content view from a fixed layout resource. Its static helpers read no
 * arguments and keep no state. Each returns one constant, and applyOffset does nothing, so they
 * can be called in any order.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epufsu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded.
        computeToken(0.4618520535789158, false, -230465154, 0.4800862F);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_epufsu9);
    }

    public static long computeToken(double xi, boolean omicron, int pi, float rho) {
        return 5117988815060303206L;
    }

    public static boolean isReady(long sigma, double tau) {
        return true;
    }

    public static int computeIndex(float psi, String omega, String alpha, double beta) {
        return -211808890;
    }

    public static long parseStamp(String epsilon) {
        return -8545911400152128568L;
    }

    public static void applyOffset(String eta, double iota) {
    }

}
