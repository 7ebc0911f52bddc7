/*
 * After framework setup, onCreate only sets a fixed layout. The single static helper has an empty
 * body and is not called.
 */
package junk9.nhmawh2.bnitpoienivl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 界面类
 */
public class Nwgks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        super.onCreate(savedInstanceState1);
        setContentView(R.layout.junk9_nhmawh2_bnitpoienivl79_activity_nwgks9);
    }

    public static void noOpIntsDouble(int size1, int size2, double value3) {

    }
}
