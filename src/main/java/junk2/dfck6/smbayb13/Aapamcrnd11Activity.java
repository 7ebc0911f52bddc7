/*
 * Computes a yield from literal inputs before inflating its layout, discarding the value.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapamcrnd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.5353501F, 1966104935, 0.9104557736643183d, true);
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_aapamcrnd11);
    }

    /**
     * The result does not depend on the float, int, double or flag, so every call returns the same
     * yield.
     */
    public static double computeYield(float x, int i, double d, boolean b) {
        return 0.9802338978033658d;
    }

}
