/*
 * Activity that, on creation, calls its flag check with fixed arguments, ignores the result, then
 * inflates its layout resource.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhuri23Activity extends Activity {

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean checkFlag(String string, float f, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("syfdupdj", 0.2262184F, 0.3036499F);


        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_qhuri23);
    }
}
