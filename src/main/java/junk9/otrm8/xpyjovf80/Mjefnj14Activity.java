/*
 * Sets a fixed layout and afterwards calls constantString, whose return value is unused.
 * constantDouble returns a constant for any float and is not called here.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Mjefnj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_mjefnj14);
        constantString(0.1611337F /* value1 */, 4476944164864322299L /* value2 */, false /* enabled3 */);
    }

    public static double constantDouble(float value1) {
        return 0.4828645379167229d;
    }

    /**
     * Returns the same string whatever the flag or the numbers.
     */
    public static String constantString(float value1, long value2, boolean enabled3) {
        return "xnsualjfed";
    }
}
