/*
 * Activity that inflates its layout and then calls readOffset, discarding the value. The five
 * static helpers share no state, and each returns a literal, so none of their inputs affect the
 * results.
 */
package junk6.rld9.syhmkt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbck17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rld9_syhmkt92_activity_kmbck17);
        readOffset();
    }

    public static int readOffset() {
        return -650940329;
    }

    public static int computeBias(double alpha, float beta, float gamma) {
        return -1388769444;
    }

    public static int readSlot(long pi) {
        return -721092752;
    }

    public static float readGain(String upsilon, int phi, double chi) {
        return 0.10451925F;
    }

    /**
     * Always false, whatever strings or numbers are passed.
     */
    public static boolean isValid(double kappa, float lambda, String mu, String xi) {
        return false;
    }

}
