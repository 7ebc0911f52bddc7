/*
 * Calls fetchCapacityInt before inflating its layout; all three static helpers return constants
 * without reading their arguments.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Qexlgvep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchCapacityInt();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_qexlgvep17);

    }

    public static int fetchCapacityInt() {
        return -1192811965;
    }
    /**
     * city may be null, since measureDepthDouble never reads it and returns the same double.
     */
    public static double measureDepthDouble(float count, String city) {
        return 0.031162856377030757;
    }
    public static String buildLabelText(int age, int kappa, String rng) {
        return "xrtqollas";
    }
}
