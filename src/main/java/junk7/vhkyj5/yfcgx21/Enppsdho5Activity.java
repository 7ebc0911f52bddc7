/*
 * Shows one screen; onCreate sets the content view and afterwards calls computeRatio, whose
 * constant result is not kept.
 */
package junk7.vhkyj5.yfcgx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enppsdho5Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    /**
     * Returns a fixed double regardless of writeBandwidth or salt.
     */
    public static double computeRatio(long writeBandwidth, float salt) {
        return 0.5542098551709966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vhkyj5_yfcgx21_activity_enppsdho5);
        computeRatio(-5365811110278095991L,0.53388345F);
    }
}
