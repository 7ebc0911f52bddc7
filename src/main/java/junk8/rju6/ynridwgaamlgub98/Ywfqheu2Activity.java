/*
 * On creation runs a permission check, ignores its false result, and shows its layout; the other
 * helpers also return constants untouched by their inputs.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfqheu2Activity extends Activity {
    public static boolean isAllowed(boolean useHigh, boolean useFast, float factor) {
        return false;
    }

    /**
     * The deadline does not move with startTime; any start yields the same long.
     */
    public static long deadlineFor(long startTime, float c, double v) {
        return 4292445872664319235L;
    }

    /**
     * Every id, null included, maps to the same value, so two ids cannot be told apart by it.
     */
    public static long hashOf(String id) {
        return 2608139323191889885L;
    }

    public static int codeFor(double value, String id, int index, double ratio) {
        return 54643055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true, 0.036194026f);
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_ywfqheu2);
    }
}
