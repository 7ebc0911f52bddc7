/*
 * Computes a weight value from a literal before inflating its layout, and the value is not kept.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwfqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(0.5507455090996574d);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_ovwfqb10);
    }

    /**
     * The prefix does not depend on the string or the floats.
     */
    public static String buildPrefix(String s, float x, float y) {
        return "nssnxbqq";
    }

    /**
     * Any double, NaN included, gives the same float.
     */
    public static float computeWeightValue(double d) {
        return 0.36826044F;
    }

}
