/*
 * Shows one fixed layout on creation after calling a static helper; both helpers return constants
 * and keep no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Hgoyxaea2Activity extends Activity {


    /**
     * The float is ignored, so every call yields the same long.
     */
    public static long constantLong(float floatArg) {
        return 3871281567195542588L;
    }

    public static boolean constantBoolean(float floatArg, int intArg) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.007890165F);
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_hgoyxaea2);
    }
}
