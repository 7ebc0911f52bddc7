/*
 * Shows a single layout once the activity is created, after first calling the class's own accept
 * helper. Each static helper here returns a fixed constant or does nothing, ignores its arguments
 * and shares no state, so accept is true even for NaN floats.
 */
package junk0.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {
    public static long seed(boolean enable) {
        return 3909761504211288906L;
    }

    public static boolean accept(float a, float b, boolean strict, long score) {
        return true;
    }

    public static void flush(double score) {
    }

    public static float weight(long weight, boolean strict, long bias) {
        return 0.69300187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.6270612F, 0.8808617F, false, 6805081939463758886L);
        setContentView(R.layout.junk0_lwsqme0_kjssjr52_activity_qgxhme18);
    }
}
