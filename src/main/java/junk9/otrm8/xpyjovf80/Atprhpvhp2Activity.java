/*
 * Calls an empty helper, then sets a fixed layout. Three of the five static methods have empty
 * bodies and the other two return constants. onCreate calls only noOpDoubleBoolFloat.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Atprhpvhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        noOpDoubleBoolFloat(0.6519628246734783d /* value1 */, false /* enabled2 */, 0.0075097084F /* value3 */);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_atprhpvhp2);
    }

    public static long constantLong() {
        return -7349114093622873243L;
    }

    public static void noOpDoubleBoolFloat(double value1, boolean enabled2, float value3) {

    }

    public static float constantFloat(long value1, double value2, int size3) {
        return 0.52827287F;
    }

    /**
     * The body is empty, so the long values and the string, even if null, are ignored.
     */
    public static void noOpLongs(long value1, long value2, long value3, String value4) {

    }

    public static void noOpStringFloat(String value1, float value2) {

    }
}
