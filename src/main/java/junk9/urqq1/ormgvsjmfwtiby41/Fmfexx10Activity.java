/*
 * Shows one fixed layout on creation after one call to a static helper; neither helper keeps
 * state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Fmfexx10Activity extends Activity {

    public static String constantString() {
        return "owspfqhb";
    }

    /**
     * Returns true for any arguments, such as the negative int and the fractions that onCreate
     * passes.
     */
    public static boolean constantBoolean(double doubleArg, int intArg, double otherDoubleArg, float floatArg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.6811004102860017, -436187118, 0.6064721900674803, 0.45470387F);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_fmfexx10);
    }
}
