/*
 * Activity that calls isEnabled and then inflates a fixed layout, without using the answer. The
 * helpers keep no state and each returns one fixed value.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbgcpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_hbgcpk13);
    }

    /**
     * Takes no input and always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double readRate(int delta) {
        return 0.4354343589597921;
    }

    public static float scaleFactor(float eta) {
        return 0.47630614F;
    }

    public static long readTicks(int kappa) {
        return -1955001019696986470L;
    }

}
