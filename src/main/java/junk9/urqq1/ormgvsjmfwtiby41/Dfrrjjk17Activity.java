/*
 * Shows one fixed layout on creation after calling a static helper that returns false for every
 * input. No helper keeps state, and each gives back the same value on every call.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Dfrrjjk17Activity extends Activity {


    public static long constantLong(boolean flag, float floatArg, long longArg) {
        return 8687215530774361223L;
    }

    /**
     * Always returns false, whatever float is passed, NaN included.
     */
    public static boolean constantBoolean(float floatArg) {
        return false;
    }

    public static double constantDouble(boolean flag, float floatArg) {
        return 0.9698290140314403;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.62472606F);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_dfrrjjk17);
    }
}
