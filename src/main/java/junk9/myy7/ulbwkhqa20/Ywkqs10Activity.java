/*
 * Shows one fixed layout. onCreate first calls a static helper that ignores its argument and
 * returns a constant, and that result is never used.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Ywkqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        constantDouble(0.3157175265608504d /* value1 */);
        setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_ywkqs10);
    }

    /**
     * Returns the same value for every input, NaN included.
     */
    public static double constantDouble(double value1) {
        return 0.3201904451787432d;
    }
}
