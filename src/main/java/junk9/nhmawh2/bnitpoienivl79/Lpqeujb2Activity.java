/*
 * Shows a fixed layout after a call to constantBoolean whose true result is unused. The other
 * three helpers are not called here, and each returns a literal whatever it is given.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Lpqeujb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantBoolean();
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_lpqeujb2);
    }

    public static long constantLong(double value1, double value2) {
        return 7511551377853947225L;
    }

    public static boolean constantBoolean() {
        return true;
    }

    /**
     * The string argument is never dereferenced, so null is accepted.
     */
    public static String constantString(boolean enabled1, boolean enabled2, String value3, long value4) {
        return "saypdo";
    }

    public static boolean constantBooleanFromLong(long value1) {
        return true;
    }
}
