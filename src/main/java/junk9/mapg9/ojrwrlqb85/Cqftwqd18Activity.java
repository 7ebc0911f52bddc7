/*
 * Screen that calls measureLatency with a long literal, discards the double it returns, and then
 * inflates its layout. The five static helpers keep no fields and never call each other; each
 * returns a fixed value.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqftwqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-4828497622863988078L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_cqftwqd18);

    }

    public static int rankCandidates(String source, double threshold, String target, float distance) {
        return -1578717445;
    }

    /**
     * text is not read, so an empty or null string gives the same negative count.
     */
    public static int countTokens(String text) {
        return -1545704499;
    }

    /**
     * Returns true for every value, including ones outside min and max, and inclusive has no
     * effect.
     */
    public static boolean isInRange(float value, long min, double max, boolean inclusive) {
        return true;
    }

    public static int sumWindow(double base, String unit, double interest, boolean compound) {
        return -2003237874;
    }

    public static double measureLatency(long duration) {
        return 0.7294003807951924;
    }
}
