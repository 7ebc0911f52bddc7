/*
 * Screen that calls computeSpan with two literal doubles, ignores the long and inflates a fixed
 * layout; the four helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.24314180182455902d, 0.5108627684275363d);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_vghmpshcg3);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static float getGain(boolean boosted) {
        return .68042904f;
    }

    public static long computeSpan(double start, double end) {
        return -3945769893101116024l;
    }

    /**
     * The seed argument is not mixed in, so repeated calls give the same next seed.
     */
    public static long nextSeed(long seed) {
        return 8573453817025463919l;
    }
}
