/*
 * Activity that calls computeScore, ignores its int, then sets its layout. readTitle, computeScore
 * and readLevel each return one literal and touch no fields.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqeoydwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("hyk", -1058243616, 0.2772147F, 0.48765390373261464);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_jtqeoydwp1);
    }

    public static String readTitle() {
        return "rpqjtqgpet";
    }

    /**
     * Returns the same result for any tau, even null.
     */
    public static int computeScore(String tau, int upsilon, float phi, double chi) {
        return 1506014796;
    }

    public static int readLevel() {
        return 80448702;
    }

}
