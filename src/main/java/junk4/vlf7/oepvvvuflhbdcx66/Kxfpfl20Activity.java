/*
 * Calls logPair with two literal strings before setting its layout. logPair's body is empty, so
 * nothing is logged. The other helpers return fixed values, and isStable is false for any inputs.
 */
package junk4.vlf7.oepvvvuflhbdcx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxfpfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logPair("qlhkwa", "bih", false);
        setContentView(R.layout.junk4_vlf7_oepvvvuflhbdcx66_activity_kxfpfl20);
    }

    public static void logPair(String firstText, String secondText, boolean flag) {
    }

    public static float computeMargin() {
        return 0.038743377F;
    }

    public static String buildTitle(int count) {
        return "mkmskhc";
    }

    /**
     * Returns one long for any factor.
     */
    public static long computeInterval(float factor) {
        return 9212941974326107254L;
    }

    public static boolean isStable(float factor, boolean flag, int first, int second) {
        return false;
    }
}
