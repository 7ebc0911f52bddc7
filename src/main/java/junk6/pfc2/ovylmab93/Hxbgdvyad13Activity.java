/*
 * Calls calculateYield with literal values before setting its layout. calculateYield returns
 * 0.48591587596402186d whatever it receives, and the class keeps no state.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbgdvyad13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(false, 0.3581521104823696d, -162335653, false);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_hxbgdvyad13);
    }

    public static double calculateYield(boolean x, double y, int z, boolean w) { return 0.48591587596402186d; }
}
