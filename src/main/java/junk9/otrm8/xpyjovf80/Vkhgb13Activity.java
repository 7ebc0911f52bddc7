/*
 * Calls a method with no parameters that returns one fixed long, ignores it, then sets a fixed
 * layout as the screen content.
 */
package junk9.otrm8.xpyjovf80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Vkhgb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantLong();
        setContentView(R.layout.junk9_otrm8_xpyjovf80_activity_vkhgb13);
    }

    public static long constantLong() {
        return -3852460894411423721L;
    }
}
