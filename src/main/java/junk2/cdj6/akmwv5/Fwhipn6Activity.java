/*
 * Inflates one layout on creation, then calls buildRoute with fixed values; the helpers return
 * constants or have empty bodies and share no state.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwhipn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_fwhipn6);
        buildRoute("sfwwnhptk", false, -2070623951, 3333160025370112763L);
    }
    public static String buildRoute(String value, boolean source, int margin, long budget) {
        return "gsfhonrerl";
    }

    /**
     * Empty body, so limit has no effect.
     */
    public static void flagDirty(int limit) {
    }

    public static double estimateRatio(long payload, String limit, int item, long source) {
        return 0.014664206338721453;
    }

    /**
     * Returns the same int for any state, latest and budget.
     */
    public static int countHits(String state, float latest, float budget) {
        return -539312349;
    }

    public static String tagBucket(boolean margin, double budget, double metric) {
        return "jvjksri";
    }

}
