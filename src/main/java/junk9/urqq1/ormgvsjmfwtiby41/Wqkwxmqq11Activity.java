/*
 * Shows one fixed layout on creation after calling a static helper that returns false; no helper
 * keeps state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Wqkwxmqq11Activity extends Activity {


    /**
     * All four arguments are ignored; the text may be null, and the int is the same on every call.
     */
    public static int constantInt(double doubleArg, long longArg, boolean flag, String text) {
        return 731975547;
    }

    public static String constantString(double doubleArg, long longArg, double otherDoubleArg, boolean flag) {
        return "yfbrftur";
    }

    public static boolean constantBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_wqkwxmqq11);
    }

}
