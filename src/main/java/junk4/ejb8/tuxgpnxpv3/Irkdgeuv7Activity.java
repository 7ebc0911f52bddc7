/*
 * Displays one screen; onCreate calls computeLimit, which returns the same long for any path or
 * bias, then sets the layout.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkdgeuv7Activity extends Activity {
    public static long computeLimit(String path, double bias) {
        return 1847799797276915560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ogarii", 0.9850203158933271);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_irkdgeuv7);
    }
}
