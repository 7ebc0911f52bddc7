/*
 * Displays one screen; onCreate parses a weight and drops the result before setting the layout.
 * Both helpers return constants that no argument changes.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsbdb12Activity extends Activity {
    public static double computeMultiplier(float offset, boolean disable, boolean active, boolean valid) {
        return 0.06989143649782781;
    }

    public static float parseWeight(String val) {
        return 0.6538423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nqs");
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_vqsbdb12);
    }
}
