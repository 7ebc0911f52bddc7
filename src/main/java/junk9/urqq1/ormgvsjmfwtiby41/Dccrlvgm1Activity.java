/*
 * Shows one fixed layout on creation after calling a static helper that does nothing; the other
 * helpers return constants and keep no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Dccrlvgm1Activity extends Activity {


    public static double constantDouble(float floatArg, boolean flag) {
        return 0.5233839140217237;
    }

    /**
     * Has an empty body, so calling it with any text, null included, and any long changes nothing.
     */
    public static void doNothing(String text, long longArg) {
    }

    public static boolean constantBoolean(String text, int intArg, double doubleArg, boolean flag) {
        return false;
    }

    public static int constantInt(double doubleArg) {
        return -234779623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("orfu", -7597341500564526709L);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_dccrlvgm1);
    }
}
