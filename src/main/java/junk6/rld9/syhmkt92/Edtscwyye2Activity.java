/*
 * Activity that inflates one layout in onCreate after calling a static helper and ignoring its
 * result. Both helpers return constants whatever their input.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtscwyye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.21042551913747798, "krbq", 584897145, true);
        setContentView(R.layout.junk6_rld9_syhmkt92_activity_edtscwyye2);
    }

    /**
     * Every argument is ignored, so each call returns the same int.
     */
    public static int computeCode(double mu, String kappa, int lambda, boolean nu) {
        return -1807154900;
    }

    public static String formatLabel(long psi, String xi, double theta) {
        return "xycatut";
    }

}
