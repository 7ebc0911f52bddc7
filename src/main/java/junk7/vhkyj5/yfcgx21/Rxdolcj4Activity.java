/*
 * Shows one screen; onCreate calls computeWeight with fixed arguments, drops the result, then sets
 * the content view.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdolcj4Activity extends Activity {

    /**
     * Returns a fixed negative int; salt and the other inputs take part in no computation.
     */
    public static int computeWeight(int salt, double speedStdDev, double yawDiff, boolean isWifiProxy) {
        return -1237531222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1636808502,0.06703562825921583,0.19546086425515885,true);
        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_rxdolcj4);
    }
}
