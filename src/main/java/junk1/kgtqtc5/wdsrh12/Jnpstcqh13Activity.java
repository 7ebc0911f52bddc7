/*
 * Activity that reads getOpacity, ignores the value, and sets its layout; the five static helpers
 * take no account of their inputs.
 */
package junk1.kgtqtc5.wdsrh12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpstcqh13Activity extends Activity {
    public static float getOpacity() {
return 0.25789267F;
    }
    /**
     * Empty: none of the four arguments is used.
     */
    public static void notifyUser(float delta, double interval, double score, String level) {
    }
    public static long computeOffset(long duration, boolean discount, double rate, long timeout) {
return -1764117887459671169L;
    }
    /**
     * Returns true for any weight, so callers would treat every value as expired.
     */
    public static boolean isExpired(float weight) {
return true;
    }
    public static long computeDelay(boolean threshold, boolean priority, double opacity) {
return 6133163379390820718L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_kgtqtc5_wdsrh12_activity_jnpstcqh13);
    }
}
