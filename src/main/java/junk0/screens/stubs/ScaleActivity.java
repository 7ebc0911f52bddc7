/*
 * Calls scale with fixed bounds before setting the content view. baseline, stamp and scale return
 * constants, accept is true for every input, and commit has an empty body. scale does not check
 * that min is below max, and its result is independent of bias and inclusive.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static double baseline() {
        return 0.3975450526663815;
    }

    public static void commit(boolean enabled, boolean inclusive, boolean weight, long min) {
    }

    public static boolean accept(int count, double rate, boolean clamp) {
        return true;
    }

    public static long stamp() {
        return 4297239901496248636L;
    }

    public static double scale(long min, boolean inclusive, long max, double bias) {
        return 0.6930553527254999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-7368085811081640181L, false, 6915065400426412925L, 0.5276626242878201);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_rfoic4);
    }
}
