/*
 * Sets a fixed layout, then calls a helper that ignores both arguments and returns a constant
 * string. The result is dropped, so the screen is just the layout.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ukjfnac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_ukjfnac3);
        constantString(true /* enabled1 */, 0.031829774F /* value2 */);
    }

    public static String constantString(boolean enabled1, float value2) {
        return "qmtjbhbvgs";
    }
}
