/*
 * Calls constantBoolean with a negative literal, ignores the true it returns, then shows a fixed
 * layout. constantInt returns a constant and is not called.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Qvgqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantBoolean(-1029471637 /* size1 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_qvgqm6);
    }

    /**
     * Returns true for any int, negative values included.
     */
    public static boolean constantBoolean(int size1) {
        return true;
    }

    public static int constantInt(boolean enabled1, String value1, double value2) {
        return 40291281;
    }
}
