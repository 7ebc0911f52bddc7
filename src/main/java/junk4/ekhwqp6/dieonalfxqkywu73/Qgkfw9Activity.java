/*
 * Shows a fixed layout on creation after calling limit, whose int result is not stored. reset and
 * refresh have empty bodies, and the other helpers return constants without reading their
 * arguments, so call order among them does not matter.
 */
package junk4.ekhwqp6.dieonalfxqkywu73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(1035273476337121302L, -1653220740);
        setContentView(R.layout.junk4_ekhwqp6_dieonalfxqkywu73_activity_qgkfw9);
    }

    public static boolean isLocked(float ratio, double value) {
        return false;
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static double speed(double value, double value1, float ratio) {
        return 0.5480952723119444;
    }

    public static int limit(long max, int index) {
        return -1718212796;
    }
}
