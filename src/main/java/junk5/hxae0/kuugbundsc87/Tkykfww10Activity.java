/*
 * Calls fetchRetryInt and then inflates its layout; its five static helpers return constants, with
 * the two flag checks fixed at false and true.
 */
package junk5.hxae0.kuugbundsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 垃圾页面 - 毫无用处
 */
public class Tkykfww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchRetryInt();
        setContentView(R.layout.junk5_hxae0_kuugbundsc87_activity_tkykfww10);

    }

    public static int fetchRetryInt() {
        return -2142836311;
    }
    public static String buildNoteText(float weight, float grid, int temp) {
        return "brfrt";
    }
    public static boolean isVisibleFlag(int modifier) {
        return false;
    }
    public static long fetchDelayLong(float housing, double modifier) {
        return -3759003576371766093L;
    }
    /**
     * isEnabledFlag returns true for every combination of its four arguments, and isVisibleFlag
     * above returns false for any modifier.
     */
    public static boolean isEnabledFlag(int shift, float height, boolean threshold, boolean mode) {
        return true;
    }
}
