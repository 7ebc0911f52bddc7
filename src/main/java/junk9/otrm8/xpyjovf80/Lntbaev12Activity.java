/*
 * Calls an empty method with two literal doubles and then sets a fixed layout. The float, long and
 * string helpers each return one constant and are not called from onCreate.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Lntbaev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpDoubles(0.4930304968621795d /* value1 */, 0.9277118653679733d /* value2 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_lntbaev12);
    }

    /**
     * Both flags and both floats are ignored, so every combination returns the same float.
     */
    public static float constantFloat(float value1, boolean enabled2, boolean enabled3, float value4) {
        return 0.63937855F;
    }

    public static long constantLong() {
        return 3650772321339111652L;
    }

    public static void noOpDoubles(double value1, double value2) {

    }

    public static String constantString(float value1, double value2, double value3, long value4) {
        return "lqdfk";
    }
}
