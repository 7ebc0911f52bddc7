/*
 * Shows one fixed layout on creation after calling one of two static helpers, each returning a
 * fixed double and keeping no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Xfawj13Activity extends Activity {

    public static double constantDouble(float floatArg, long longArg, long otherLongArg) {
        return 0.7044487350152093;
    }

    /**
     * The text may be null and the other arguments may take any value; the result never changes.
     */
    public static double constantDoubleForArgs(int intArg, String text, boolean flag, double doubleArg) {
        return 0.6461532116834918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleForArgs(1217054432, "kalelor", false, 0.9177590928830748);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_xfawj13);
    }
}
