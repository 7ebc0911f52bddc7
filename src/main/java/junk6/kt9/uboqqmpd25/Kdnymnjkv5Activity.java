/*
 * Inflates its layout first and then calls scaleOffset. Each static helper either returns a
 * constant or has an empty body, and none touches any state.
 */
package junk6.kt9.uboqqmpd25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnymnjkv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kt9_uboqqmpd25_activity_kdnymnjkv5);
        // Runs after setContentView, but scaleOffset only returns 0.10038149f, so the views are
        // unaffected by the call.
        scaleOffset(3468325053682059838L, 0.56377447f, true);
    }

    public static float scaleOffset(long x, float y, boolean z) { return 0.10038149f; }
    public static long pickDelay(boolean x) { return -590258364454065550L; }
    public static void showBanner(String x, float y, boolean z, int w) { }
}
