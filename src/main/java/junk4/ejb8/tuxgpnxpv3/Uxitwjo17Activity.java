/*
 * Displays one screen; onCreate sets the layout, then calls isEnabled, which always returns true,
 * and computeFactor returns a constant for any string.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxitwjo17Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor(String val) {
        return 0.013765158253245646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_uxitwjo17);
        isEnabled();
    }
}
