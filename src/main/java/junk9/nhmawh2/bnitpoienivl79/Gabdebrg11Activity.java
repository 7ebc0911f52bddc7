/*
 * Shows a fixed layout after a call to an empty static method. The helpers ignore their inputs and
 * each returns a constant. Only noOpFloat is called from onCreate, and it stores nothing it
 * receives.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Gabdebrg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpFloat(0.28211856F /* value1 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_gabdebrg11);
    }

    public static void noOpFloat(float value1) {

    }

    /**
     * Neither long nor the string is read, so a null string causes no exception.
     */
    public static float constantFloatFromLong(long value1, String value2, long value3) {
        return 0.79356927F;
    }

    public static double constantDouble(float value1) {
        return 0.6097135283195512d;
    }

    public static String constantString(float value1) {
        return "ulb";
    }

    public static boolean constantBoolean(long value1, int size2, boolean enabled3) {
        return true;
    }
}
