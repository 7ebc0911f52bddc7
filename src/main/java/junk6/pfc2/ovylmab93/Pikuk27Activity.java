/*
 * Calls hashPayload and then inflates its layout. Each static helper returns a constant, so
 * hashPayload gives one fixed long for any payload, including null strings, and greetingText
 * always returns the same string.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikuk27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(0.33359941273047420d, "nuk", true, "dgin");
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_pikuk27);
    }

    public static String greetingText() { return "jdf"; }
    public static int pickPriority(boolean x, float y) { return -317188111; }
    public static long hashPayload(double x, String y, boolean z, String w) { return -3893801338890238937L; }
}
