/*
 * Calls deriveSeed before inflating its layout. deriveSeed returns one fixed negative long
 * whatever double and float it receives, and the class keeps no state.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyssctmci22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.0019541967512849423d, 0.13990778f);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_eyssctmci22);
    }

    public static long deriveSeed(double x, float y) { return -5575791785817712440L; }
}
