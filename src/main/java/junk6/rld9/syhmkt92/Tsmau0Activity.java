/*
 * Activity that calls isLocked, ignores the false it returns, and inflates its layout. The static
 * helpers read no inputs and return constants.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsmau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_tsmau0);
    }

    public static double readOpacity() {
        return 0.6929937829786932;
    }

    /**
     * Any pi, including null, gives the same float.
     */
    public static float computeRatio(long nu, float xi, float omicron, String pi) {
        return 0.41848654F;
    }

    public static boolean isLocked() {
        return false;
    }

}
