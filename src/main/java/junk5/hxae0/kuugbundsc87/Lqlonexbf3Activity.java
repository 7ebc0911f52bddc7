/*
 * Calls fetchFactorFloat and then sets its layout; its three static helpers return fixed values.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Lqlonexbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchFactorFloat();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_lqlonexbf3);

    }

    public static float fetchFactorFloat() {
        return 0.9303432F;
    }
    /**
     * Any index, negative or past any bound, yields the same double, since the parameter is never
     * read.
     */
    public static double scaleRatioDouble(int index) {
        return 0.27014992080559175;
    }
    public static int fetchTokenInt(String owner) {
        return 723362341;
    }
}
