/*
 * Inflates one layout on creation after calling buildSignature with fixed values; all five helpers
 * return constants and keep no shared state.
 */
package junk2.cdj6.akmwv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkkhbyix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.48282492f, "ran", 0.2525345279944382);
        setContentView(R.layout.junk2_cdj6_akmwv5_activity_agkkhbyix15);
    }
    public static long toStamp(float flag) {
        return 5585468915616916161L;
    }

    public static double readScore(String sample, int input) {
        return 0.3607977328996602;
    }

    public static int readBase() {
        return -1679984506;
    }

    /**
     * Returns one fixed long for any weight, level and payload, so every call yields an identical
     * value.
     */
    public static long buildSignature(float weight, String level, double payload) {
        return 6265926192145546942L;
    }

    public static double readRate() {
        return 0.25260770226446183;
    }

}
