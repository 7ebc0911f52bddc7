/*
 * Calls checkQuota with literal values before inflating its layout. checkQuota returns false for
 * any string, long and double, so no quota is actually examined.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccetve28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("aaniku", 5836716218311231962L, 0.46108183232798505d);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_ccetve28);
    }

    public static boolean checkQuota(String x, long y, double z) { return false; }
}
