/*
 * Shows one fixed layout on creation after calling doNothing; the helpers keep no state, each
 * returning a fixed value or doing nothing.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Wfqxllgqm18Activity extends Activity {


    public static float constantFloat(boolean flag) {
        return 0.8101208F;
    }

    public static void doNothing() {
    }

    /**
     * Neither text is read, so nulls give the same float.
     */
    public static float constantFloatForText(String text, float floatArg, String otherText) {
        return 0.50657034F;
    }

    public static void doNothingWithArgs(String text, float floatArg, float otherFloatArg) {
    }

    public static String constantString() {
        return "rxltyfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so nothing changes before the layout is set.
        doNothing();

        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_wfqxllgqm18);
    }

}
