/*
 * Displays one screen; onCreate sets the layout first and only then calls computeBias, which
 * returns a constant for any arguments and whose result is dropped.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqjlwj11Activity extends Activity {
    public static int computeBias(String value, double scale, boolean flag, double amount) {
        return 1464010667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_idqjlwj11);
        computeBias("sbs", 0.6781011428508026, true, 0.5330559670193532);
    }
}
