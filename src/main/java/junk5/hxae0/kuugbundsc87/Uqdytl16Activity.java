/*
 * Calls fetchTotalLong before inflating its layout; its three static helpers return fixed longs
 * and doubles.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Uqdytl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchTotalLong();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_uqdytl16);

    }

    public static long fetchTotalLong() {
        return 1695555352585915663L;
    }
    /**
     * The same share comes back for any count, including zero, NaN or infinity, because count is
     * not read.
     */
    public static double scaleShareDouble(float count) {
        return 0.7152828311660854;
    }
    public static double fetchMeanDouble() {
        return 0.019228114038195354;
    }
}
