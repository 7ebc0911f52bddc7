/*
 * Calls fetchOffsetLong before inflating its layout; the five static helpers return constants and
 * do not touch the screen.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Ksmxlo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchOffsetLong();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_ksmxlo13);

    }

    public static long fetchOffsetLong() {
        return -33430366046240988L;
    }
    /**
     * buildCodeText returns the same string for any count, flag and version; computeMarginFloat
     * and computeGainFloat below likewise ignore their arguments.
     */
    public static String buildCodeText(long count, long flag, int version) {
        return "jewjawpymc";
    }
    public static float computeMarginFloat(int age, float version, int rng, String user) {
        return 0.516256F;
    }
    public static float computeGainFloat(float version, double price) {
        return 0.8856741F;
    }
    public static long fetchStampLong() {
        return 2950187382833816718L;
    }
}
