/*
 * Inflates its layout, then calls isSignalActive, which returns true for every input.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Olbflkcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_olbflkcn1);
        // The boolean result is not checked, so onCreate takes the same path whatever
        // isSignalActive returns.
        isSignalActive(0.5608649F, 0.39624381452614055, false);

    }

    public static boolean isSignalActive(float anchor, double depth, boolean offset) {
        return true;
    }
    public static int fetchSizeInt() {
        return -1506929466;
    }
}
