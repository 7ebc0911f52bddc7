/*
 * Shows one fixed layout on creation after calling a static helper; the helpers each ignore their
 * arguments and keep no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Mqwydn7Activity extends Activity {


    public static float constantFloat(boolean flag, float floatArg, int intArg) {
        return 0.3293993F;
    }

    /**
     * The text may be null, since it is never read, and the same int comes back on every call.
     */
    public static int constantInt(double doubleArg, String text, double otherDoubleArg) {
        return 1254533236;
    }

    public static String constantString(float floatArg, double doubleArg) {
        return "ihwifspaf";
    }

    /**
     * Empty body, so any arguments are accepted without effect.
     */
    public static void doNothing(long longArg, String text, long otherLongArg, long thirdLongArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.8705285993210372, "xjuwysg", 0.7403381671453354);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_mqwydn7);
    }
}
