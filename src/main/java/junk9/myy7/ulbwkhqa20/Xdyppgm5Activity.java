/*
 * Shows one fixed layout: onCreate runs the framework setup, calls constantFloat and throws away
 * its result, then sets the content view. constantInt is not called here.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Xdyppgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        // Framework setup has to run first, because an Activity subclass that skips super.onCreate
        // fails at runtime.
        super.onCreate(savedInstanceState1);
        constantFloat(4321406920606158560L /* value1 */, 986375659 /* size2 */, false /* enabled3 */, 0.45888783446098025d /* value4 */);
        setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_xdyppgm5);
    }

    public static int constantInt(long value1) {
        return -1191984720;
    }

    public static float constantFloat(long value1, int size2, boolean enabled3, double value4) {
        return 0.0036167502F;
    }
}
