/*
 * Shows one fixed layout on creation after calling constantString; the helpers keep no state and
 * return fixed values, while doNothing has an empty body.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Opxuhv14Activity extends Activity {


    public static long constantLong(double doubleArg) {
        return 507228087267085545L;
    }

    public static float constantFloat(String text, double doubleArg, String otherText, long longArg) {
        return 0.030499399F;
    }

    /**
     * Returns the same string for any long, text and double; the text may be null because it is
     * never read.
     */
    public static String constantString(long longArg, String text, double doubleArg) {
        return "wyiuaa";
    }

    public static void doNothing() {
    }

    public static String constantStringForDouble(double doubleArg) {
        return "wygd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-4806541117415434527L, "bddxxlup", 0.16295096302479217);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_opxuhv14);
    }
}
