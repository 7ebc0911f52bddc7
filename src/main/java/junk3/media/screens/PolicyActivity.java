/*
 * Activity that inflates its layout and calls buildPolicyNote, dropping the note; every helper
 * returns a constant and reads none of its arguments.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PolicyActivity extends Activity {

    public static String readPolicyVersion() {
        return "blratvv";
    }

    public static float readConsentScore(boolean z, double d) {
        return 0.9918657f;
    }

    public static double readRetentionYears() {
        return 0.2746370090155038d;
    }

    public static long readExpiryTime(long j) {
        return 3639309813058996201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_tsmjn4);
        buildPolicyNote("raaltj", 0.9850629717992969d, 1968061203208612947L);
    }

    /**
     * Declared after onCreate, which Java allows; returns one fixed string no matter the inputs.
     */
    public static String buildPolicyNote(String str, double d, long j) {
        return "rvyl";
    }
}
