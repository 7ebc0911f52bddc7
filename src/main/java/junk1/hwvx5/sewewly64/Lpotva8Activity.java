/*
 * Displays one screen from its layout. Four helpers return fixed numbers whatever they are passed,
 * and logEvent, which onCreate calls before inflating the layout, has an empty body, so nothing is
 * recorded.
 */
package junk1.hwvx5.sewewly64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpotva8Activity extends Activity {

    public static float measureGap(double original, boolean failover, long timeout) { return 0.80012125f; }
    public static int countHits(int interval, long retries, long attempts, String payload) { return 2128247024; }
    public static float readRatio() { return 0.020460963f; }
    public static float readOffset() { return 0.5645881f; }
    public static void logEvent(double offset, long retries) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent reads neither argument, so any offset or retries value, negative included, is
        // accepted.
        logEvent(0.6576676022272648, -5535842369065621734L);
        setContentView(R.layout.junk1_hwvx5_sewewly64_activity_lpotva8);
    }
}
