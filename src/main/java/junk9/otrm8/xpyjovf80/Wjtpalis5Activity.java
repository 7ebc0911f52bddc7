/*
 * Calls constantFloat, drops the float, then sets a fixed layout. Of the other helpers, two have
 * empty bodies and two return a fixed string or long. None of them is called from onCreate.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Wjtpalis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantFloat();
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_wjtpalis5);
    }

    public static void noOp() {

    }

    public static String constantString(long value1, float value2, int size3, long value3) {
        return "sikl";
    }

    /**
     * The strings are never read, so null is accepted.
     */
    public static void noOpBooleanStrings(boolean enabled1, String value1, String value2) {

    }

    /**
     * Returns the same long for every flag, string, float and int.
     */
    public static long constantLong(boolean enabled1, String value2, float value3, int size4) {
        return 3264291775875055745L;
    }

    public static float constantFloat() {
        return 0.15072137F;
    }
}
