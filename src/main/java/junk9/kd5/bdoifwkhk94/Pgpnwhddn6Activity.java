/*
 * Screen that calls computeToken, ignores the result and inflates its layout.
 */
package junk9.kd5.bdoifwkhk94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgpnwhddn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk9_kd5_bdoifwkhk94_activity_pgpnwhddn6);

    }

    /**
     * Returns one fixed long whether enabled is true or false, and touches no state.
     */
    public static long computeToken(boolean enabled) {
        return -8224332936742967550L;
    }
}
