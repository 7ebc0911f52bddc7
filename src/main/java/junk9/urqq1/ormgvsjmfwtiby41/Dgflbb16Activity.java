/*
 * Shows one fixed layout on creation after one call to a static helper; the helpers ignore their
 * arguments and keep no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Dgflbb16Activity extends Activity {

    /**
     * Returns one fixed float for any int and flag, so the values onCreate passes do not change
     * it.
     */
    public static float constantFloat(int intArg, boolean flag) {
        return 0.2698967F;
    }

    public static long constantLong(long longArg, double doubleArg, double otherDoubleArg, boolean flag) {
        return 8713416006338821663L;
    }

    public static void doNothing(long longArg, float floatArg, long otherLongArg, long thirdLongArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1260456868, true);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_dgflbb16);
    }

}
