/*
 * Passes literals to an empty method before setting a fixed layout. The other helpers return a
 * fixed float, int or boolean whatever the input, and onCreate does not call them.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Edtye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpIntDoubleBool(1704927394 /* size1 */, 0.7636991418870809d /* value2 */, true /* enabled3 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_edtye10);
    }

    public static float constantFloat(boolean enabled1, float value2) {
        return 0.6680656F;
    }

    public static int constantInt(double value1) {
        return 580510475;
    }

    /**
     * Returns true for every input, so it cannot be used to tell arguments apart.
     */
    public static boolean constantBoolean(double value1, double value2, boolean enabled3) {
        return true;
    }

    /**
     * Takes no parameters and gives the same result as constantBoolean.
     */
    public static boolean constantBooleanAlt() {
        return true;
    }

    public static void noOpIntDoubleBool(int size1, double value2, boolean enabled3) {

    }
}
