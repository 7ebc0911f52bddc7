/*
 * Calls constantString with literals, throws away its result, then sets a fixed layout. Each of
 * the five helpers returns a single literal and reads none of its parameters. String arguments may
 * therefore be null, and numeric ones may take any value.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ijlowr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantString(false /* enabled1 */, 0.51186806F /* value2 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_ijlowr0);
    }

    public static int constantInt(String value1, long value2, int size3, boolean enabled4) {
        return -1265352275;
    }

    public static String constantString(boolean enabled1, float value2) {
        return "xkqpke";
    }

    /**
     * Neither message is read, so null messages do not cause an exception.
     */
    public static long constantLong(int size1, String message2, String message3) {
        return 5184826390949012637L;
    }

    public static boolean constantBoolean(double value1, String value2, float value3, boolean enabled4) {
        return true;
    }

    public static double constantDouble(String value1, long value2, int size3, float value4) {
        return 0.19769427651229754d;
    }
}
