/*
 * Shows one fixed layout on creation after calling a static helper; the four helpers each return
 * one fixed value whatever their arguments and keep no state.
 */
package junk9.urqq1.ormgvsjmfwtiby41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only shows its own layout.
 */
public class Ootqvbdh9Activity extends Activity {


    public static boolean constantBoolean(float floatArg, double doubleArg, double otherDoubleArg) {
        return true;
    }

    public static long constantLong(String text, String otherText) {
        return -655520125761958320L;
    }

    public static float constantFloat(long longArg, boolean flag) {
        return 0.89652836F;
    }

    /**
     * Neither text is read, so nulls are accepted, and the long is ignored too.
     */
    public static int constantInt(long longArg, String text, String otherText) {
        return 9683299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(8800918338083010805L, "trcgwkamwm", "ymswwmvqc");
        setContentView(R.layout.junk9_urqq1_ormgvsjmfwtiby41_activity_ootqvbdh9);
    }
}
