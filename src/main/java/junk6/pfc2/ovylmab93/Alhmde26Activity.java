/*
 * On creation it calls resetLevel and then sets its layout. Two helpers have empty bodies and two
 * return constants, so resetLevel changes nothing, and ratioOf gives 0.60785764f even when y is
 * zero because no division takes place.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhmde26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.94223350f, false, true);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_alhmde26);
    }

    public static void resetLevel(float x, boolean y, boolean z) { }
    public static float ratioOf(int x, int y) { return 0.60785764f; }
    public static boolean isAllowed(boolean x, String y) { return true; }
    public static void applyPenalty(long x, float y, boolean z) { }
}
