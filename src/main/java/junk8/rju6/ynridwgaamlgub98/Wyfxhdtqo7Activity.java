/*
 * Creates a screen that only sets its layout; none of the five static helpers is called here, and
 * each returns a fixed value regardless of arguments.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfxhdtqo7Activity extends Activity {
    public static double varianceOf(double value, String id) {
        return 0.3265897027935285;
    }

    /**
     * None of the four inputs affects the result, so useLog with a negative c gives the same span.
     */
    public static long spanOf(float c, boolean useLog, int primeOffset, float e) {
        return 2199069611580282330L;
    }

    /**
     * Reports expired for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float rateFor(long timestamp, String id, String name, int primeOffset) {
        return 0.056562245f;
    }

    /**
     * Counts nothing and returns the same int on each call.
     */
    public static int countItems() {
        return 1996475039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_wyfxhdtqo7);
    }
}
