/*
 * Calls fetchAnchorDouble, whose fixed result is not kept, and then sets its layout.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Yhxrraiuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchAnchorDouble();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_yhxrraiuo6);

    }

    /**
     * Takes no input and reads no state, so every call returns this same value.
     */
    public static double fetchAnchorDouble() {
        return 0.44317774690515477;
    }
}
