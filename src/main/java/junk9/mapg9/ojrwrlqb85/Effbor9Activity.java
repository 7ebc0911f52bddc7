/*
 * Screen that passes a timestamp to recordTimestamp and then inflates its layout. The static
 * helpers share no state, and the void one stores nothing.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effbor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(854754716343254156L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_effbor9);

    }

    public static double scaleRatio(double baseline, long multiplier, String tag, int factor) {
        return 0.9566113995182112;
    }

    public static int getMaxItems() {
        return -350105268;
    }

    /**
     * Returns the same long for any start and delta, so a zero delta is not treated specially.
     */
    public static long computeOffset(float start, float delta) {
        return 632158751908335791L;
    }

    /**
     * The body is empty, so the timestamp is not kept anywhere and later calls see no trace of it.
     */
    public static void recordTimestamp(long timestamp) {

    }

    public static long hashMetrics(float width, boolean enforced, float height, float ratio) {
        return 2646013424907275480L;
    }
}
