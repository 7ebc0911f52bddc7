/*
 * Activity that calls readDrift, discards the double, and then inflates its layout. Its four
 * static helpers hold no state and return fixed values for any input.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvuyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDrift();
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_vvuyk3);
    }

    public static float computeGain(float xi, float omicron, float pi, int rho) {
        return 0.8471547F;
    }

    public static double readDrift() {
        return 0.01721092361464882;
    }

    public static double readPhase() {
        return 0.6719005980979929;
    }

    /**
     * True for every upsilon and phi.
     */
    public static boolean isAccepted(float upsilon, boolean phi) {
        return true;
    }

}
