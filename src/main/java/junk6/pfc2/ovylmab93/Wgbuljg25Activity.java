/*
 * Activity that calls isAllowed with literal arguments before inflating its layout, ignoring the
 * answer.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbuljg25Activity extends Activity {

    /**
     * Always returns false; none of the four arguments is examined.
     */
    public static boolean isAllowed(boolean b, int i, long l, int i1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Wgbuljg25Activity.isAllowed(true, 1618799296, 423773982013723286L, -1420822915);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_wgbuljg25);
    }
}
