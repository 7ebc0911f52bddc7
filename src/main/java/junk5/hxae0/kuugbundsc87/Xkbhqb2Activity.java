/*
 * Calls applyMarginVoid, which returns without effect, and then inflates its layout.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Xkbhqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyMarginVoid(0.6771404F);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_xkbhqb2);

    }

    /**
     * h is not read, so any float, including NaN, is accepted.
     */
    public static void applyMarginVoid(float h) {
        return;
    }
}
