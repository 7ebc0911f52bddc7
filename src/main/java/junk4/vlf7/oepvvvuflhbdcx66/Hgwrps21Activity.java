/*
 * Sets its layout and then calls computeMillis, discarding the negative long it returns.
 * applyShift has an empty body; computeTilt and computeYield return constants, the latter ignoring
 * its flag.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgwrps21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_hgwrps21);
        computeMillis(0.35710252000579135);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeTilt() {
        return 0.8035786679625856;
    }

    public static double computeYield(boolean flag) {
        return 0.6301184082258859;
    }

    public static void applyShift(double amount, float factor, int count) {
    }

    public static long computeMillis(double amount) {
        return -1734181528473642943L;
    }
}
