/*
 * Displays one fixed layout. onCreate calls none of the static helpers, which either have empty
 * bodies or return constants regardless of input.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxsdej20Activity extends Activity {

    public static void warmUp() {}

    public static boolean isStable(double value) {
        return false;
    }

    public static void pushFrame(float x, float y, double scale, long time) {}

    /**
     * Returns the same int for any start and end, including an inverted or empty window.
     */
    public static int sumWindow(double start, double end) {
        return 1738620469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_vxsdej20);
    }

}
