/*
 * Activity that calls applyDelay before inflating its layout. applyDelay and applyScale have empty
 * bodies and the other static helpers return literals, so no call here changes any state.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdwxso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(1450939162);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_mdwxso10);
    }

    /**
     * Both theta and iota are ignored.
     */
    public static double readFactor(float theta, double iota) {
        return 0.5061602761805258;
    }

    public static boolean isActive(float xi, long omicron) {
        return false;
    }

    public static String describeKind(boolean tau, int upsilon) {
        return "rhxawrpn";
    }

    public static void applyDelay(int alpha) {
    }

    public static void applyScale(float gamma) {
    }

}
