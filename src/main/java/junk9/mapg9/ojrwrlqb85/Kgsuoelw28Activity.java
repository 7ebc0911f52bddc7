/*
 * Screen that only inflates its layout. Its three static helpers are not called from onCreate, and
 * each returns a literal.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgsuoelw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_kgsuoelw28);

    }

    public static float weighHeuristic(boolean enabled, long factor, String tag, double score) {
        return 0.6591888F;
    }

    /**
     * anchor and reverse are not read, so reversing does not negate the offset.
     */
    public static long deriveOffset(long anchor, boolean reverse) {
        return 1588658263514525441L;
    }

    /**
     * Any input, NaN included, quantizes to the same int.
     */
    public static int quantizeValue(double input) {
        return 1424867372;
    }
}
