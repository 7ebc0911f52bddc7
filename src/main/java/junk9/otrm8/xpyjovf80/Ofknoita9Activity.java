/*
 * Sets a fixed layout and then calls constantFloat, discarding the result. constantDouble returns
 * one value for either flag and noOpLongsBoolDouble does nothing. Neither of them is called here.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ofknoita9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_ofknoita9);
        constantFloat();
    }

    public static float constantFloat() {
        return 0.8300725F;
    }

    public static double constantDouble(boolean enabled1) {
        return 0.396925405430007d;
    }

    public static void noOpLongsBoolDouble(long value1, boolean enabled2, long value2, double value3) {

    }
}
