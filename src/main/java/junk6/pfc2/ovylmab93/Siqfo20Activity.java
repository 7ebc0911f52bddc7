/*
 * Activity with static helpers that return fixed values. On creation it calls buildMessage with
 * literal arguments, drops the returned string, and inflates its layout.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqfo20Activity extends Activity {

    public static String getTitleText() {
        return "olvlfguseb";
    }

    /**
     * Ignores all three parameters and returns the same literal string on every call.
     */
    public static String buildMessage(String s, boolean b, int i) {
        return "nfqxweulx";
    }

    public static long getSeed() {
        return 3486395109497622769L;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Siqfo20Activity.buildMessage("sbp", true, -180714232);

        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_siqfo20);
    }
}
