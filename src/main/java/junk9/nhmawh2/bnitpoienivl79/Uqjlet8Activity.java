/*
 * Shows a fixed layout and then calls constantBoolean, discarding its true result. constantInt
 * returns a fixed int and is not called here.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Uqjlet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_uqjlet8);
        constantBoolean();
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static int constantInt() {
        return -1958107997;
    }
}
