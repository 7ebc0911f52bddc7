/*
 * Displays a fixed layout after calling constantBoolean, whose false result is discarded. The
 * other static helpers ignore their arguments and each returns a fixed value or does nothing. None
 * of them is called from onCreate.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ckfkcw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantBoolean(-4192932612949103067L /* value1 */, true /* enabled2 */);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_ckfkcw10);
    }

    public static double constantDouble(String value1, long value2) {
        return 0.4717102669402866d;
    }

    /**
     * The body is empty, so null strings are accepted and nothing happens.
     */
    public static void noOpStringPair(String value1, String value2, boolean enabled3) {

    }

    public static int constantInt(int size1, float modifier2, boolean enabled3) {
        return -239701597;
    }

    public static boolean constantBoolean(long value1, boolean enabled2) {
        return false;
    }
}
