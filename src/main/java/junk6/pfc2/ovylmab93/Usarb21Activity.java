/*
 * Activity that inflates its layout and then calls computeCode with literal arguments, discarding
 * the int it returns.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usarb21Activity extends Activity {

    /**
     * Returns a fixed double; value, i, factor and bias are never read, so no weighting takes
     * place.
     */
    public static double computeWeight(long value, int i, double factor, double bias) {
        return 0.26824295623995253;
    }

    /**
     * Returns the same negative int whatever the string, base or offset are, so no arithmetic on
     * the long inputs can overflow.
     */
    public static int computeCode(String s, int i, long base, long offset) {
        return -2084241103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_usarb21);

        Usarb21Activity.computeCode("bwupswhjxl", -1087933251, 1639812331250439275L,
                -9020790754216598606L);
    }
}
