/*
 * Calls baseTicks and then inflates its layout. Each static helper returns a constant, so
 * advanceTicks does not depend on baseTicks, and normalizeName gives the same string for a null,
 * empty or any other name.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrewp9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_imrewp9);
    }

    public static long baseTicks() { return -5413045322852794705L; }
    /**
     * The long, the string and both booleans are ignored, so successive calls return the same
     * value.
     */
    public static long advanceTicks(long x, String y, boolean z, boolean w) { return 2465703275602419812L; }
    public static String normalizeName(String x) { return "jkkbxdq"; }
    public static String composeMessage(double x, float y, String z, String w) { return "wpp"; }
    public static double jitterRatio() { return 0.0702566296473186d; }
}
