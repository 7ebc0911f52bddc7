/*
 * Screen that calls computeFactor before inflating its layout. The remaining static helpers share
 * no state, so the void ones clear and flush nothing.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kffiavkjj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-686188091410463578L,false);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_kffiavkjj11);

    }

    public static float computeFactor(long seed, boolean negative) {
        return 0.15723997F;
    }

    public static void clearBuffer(long threshold) {

    }

    /**
     * Returns false for every value, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Empty body; required, threshold and reverse have no effect.
     */
    public static void flushQueue(boolean required, double threshold, boolean reverse) {

    }

    /**
     * Matches any value and scale, null value included.
     */
    public static boolean matchesPattern(String value, double scale) {
        return true;
    }
}
