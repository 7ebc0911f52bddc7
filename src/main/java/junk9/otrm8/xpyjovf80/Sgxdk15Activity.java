/*
 * Sets a fixed layout, then calls constantIntFromMixed and discards its result. The other helpers
 * are not called here: two have empty bodies and two return constants whatever their input.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Sgxdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_sgxdk15);
        constantIntFromMixed(0.6128811952500332d /* result1 */, "jvquhmvdrr" /* label2 */, 0.672149F /* result3 */);
    }

    public static String constantString() {
        return "mrxwrdc";
    }

    public static void noOpDoubles(double value1, double value2) {

    }

    public static void noOpBoolean(boolean enabled1) {

    }

    public static int constantIntAlt(int size1) {
        return -697021825;
    }

    /**
     * Returns the same int for every double, label and float.
     */
    public static int constantIntFromMixed(double result1, String label2, float result3) {
        return 12047877;
    }
}
