/*
 * Calls constantInt with literal strings and a float, drops its result, and sets a fixed layout.
 * constantDouble returns the same double for either flag.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Sfujltmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantInt("gyetci", 0.24264795F /* value2 */, "lawymevhy" /* name3 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_sfujltmg7);
    }

    public static double constantDouble(boolean enabled1) {
        return 0.1687389547931838d;
    }

    /**
     * Neither string is read, so both could be null.
     */
    public static int constantInt(String value1, float value2, String name3) {
        return 1098932861;
    }
}
