/*
 * Calls applyBoundsVoid, which returns at once, before inflating its layout; the other two helpers
 * return fixed ints.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Gqeuqllwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // No state is changed by this call, so the layout set on the next line does not depend on
        // these four values.
        applyBoundsVoid(0.9276802643471199, 0.01409075773302415, 0.2853747F, 7199578833262658793L);
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_gqeuqllwx7);

    }

    public static void applyBoundsVoid(double shift, double count, float scale, long baseline) {
        return;
    }
    public static int pickCodeInt(boolean version, int mode) {
        return 1874449120;
    }
    public static int fetchLimitInt() {
        return 751376543;
    }
}
