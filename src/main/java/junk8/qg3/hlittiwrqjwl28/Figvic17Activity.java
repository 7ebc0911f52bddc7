/*
 * Creates an activity that inflates one fixed layout. Its static helpers answer with constants
 * independent of their parameters. onCreate queries isLocked first, drops the answer, then sets
 * the content view.
 */
package junk8.qg3.hlittiwrqjwl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figvic17Activity extends Activity {

    /**
     * Returns true whatever bounds or values are passed, so callers cannot use it to reject input.
     */
    public static boolean isInRange(float low, float high, int first, int second) {
        return true;
    }

    public static float scoreFor(int first, int second, boolean enabled) {
        return 0.4594977F;
    }

    public static int readCounter() {
        return 788567657;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_qg3_hlittiwrqjwl28_activity_figvic17);
    }

    public static long mixSeed(int first, int second) {
        return -6454558758641870064L;
    }

}
