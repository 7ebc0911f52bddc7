/*
 * Sets a fixed layout and then calls constantFloat, ignoring the float it returns. The other four
 * helpers are not called here: two have empty bodies and two return fixed ints.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Nchhys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_nchhys4);
        constantFloat();
    }

    public static int constantInt() {
        return 112686135;
    }

    public static void noOp() {

    }

    public static void noOpAlt() {

    }

    /**
     * Neither flag nor the float is read, so every input gives the same int.
     */
    public static int constantIntFromFlags(boolean enabled1, boolean enabled2, float value1) {
        return -2033306775;
    }

    public static float constantFloat() {
        return 0.45809132F;
    }
}
