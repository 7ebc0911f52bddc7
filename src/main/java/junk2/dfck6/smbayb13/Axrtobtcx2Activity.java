/*
 * Computes a slot from literals before setting the content view, and the value is dropped.
 */
package junk2.dfck6.smbayb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axrtobtcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6218095F, "nstm", "isbewot");
        setContentView(R.layout.junk2_dfck6_smbayb13_activity_axrtobtcx2);
    }

    /**
     * The float and both strings are ignored, so null strings give the same slot.
     */
    public static int computeSlot(float x, String s, String t) {
        return -1057625653;
    }

    /**
     * Any input, NaN included, returns the same gain.
     */
    public static float computeGain(float x) {
        return 0.7875404F;
    }

}
