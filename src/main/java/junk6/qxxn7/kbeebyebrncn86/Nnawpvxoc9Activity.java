/*
 * Activity that calls computeLevel with a constant before inflating its layout, discarding the
 * int; all three static helpers return fixed values.
 */
package junk6.qxxn7.kbeebyebrncn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnawpvxoc9Activity extends Activity {

    /**
     * Returns the same int for any d, NaN and infinities included.
     */
    public static int computeLevel(double d) {
        return 1787563623;
    }

    public static double computeScore(String s, boolean b, double d, boolean b1) {
        return 0.02236518679495514;
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted.
     */
    public static float computeMultiplier(String s, float f, String s1) {
        return 0.8196442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nnawpvxoc9Activity.computeLevel(0.7765274035816471);

        setContentView(R.layout.junk6_qxxn7_kbeebyebrncn86_activity_nnawpvxoc9);
    }
}
