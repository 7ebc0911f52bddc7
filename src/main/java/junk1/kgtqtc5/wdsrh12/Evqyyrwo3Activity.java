/*
 * Activity that calls isReady before setting its layout; none of the four static helpers reads its
 * arguments, so each returns the same constant for any input.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqyyrwo3Activity extends Activity {
    public static boolean isReady(long salt, int offset, double interval) {
return true;
    }
    public static float measureWeight(int limit, boolean enabled, float rate, double limit1) {
return 0.42213005F;
    }
    public static String makeKey(boolean enabled, long seed, float depth, long id) {
return "qkw";
    }
    public static int countItems(int index, double scale, long seed, int status) {
return -703710461;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; swapping this call with setContentView would change nothing
        // visible.
        isReady(-1151076734704232397L, -962617900, 0.630785808499259);
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_evqyyrwo3);
    }
}
