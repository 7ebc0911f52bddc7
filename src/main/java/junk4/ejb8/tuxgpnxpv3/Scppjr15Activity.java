/*
 * Displays one screen; onCreate calls computeRatio, which returns the same float for any token,
 * index or verbose flag, and then sets the layout.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scppjr15Activity extends Activity {
    public static float computeRatio(float token, int index, boolean verbose) {
        return 0.5094713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46441787F, -999169711, false);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_scppjr15);
    }
}
