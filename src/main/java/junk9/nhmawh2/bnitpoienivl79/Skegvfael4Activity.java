/*
 * Calls constantDouble, ignores the double it returns, then shows a fixed layout. The string and
 * int helpers are not used here. Like constantDouble, each returns one literal whatever arguments
 * are passed.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Skegvfael4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantDouble(true /* enabled1 */, 0.21124804616245374d /* value2 */, 1126960351026796563L /* value3 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_skegvfael4);
    }

    public static String constantString(float value1) {
        return "kxrdldymvb";
    }

    public static double constantDouble(boolean enabled1, double value2, long value3) {
        return 0.6776823187855692d;
    }

    /**
     * The string parameter is not read, so null is allowed.
     */
    public static int constantInt(boolean enabled1, String value2, long value3) {
        return -1568474143;
    }
}
