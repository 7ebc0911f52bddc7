/*
 * Presents one layout-backed screen. Its static helpers keep no state: three return fixed values
 * for any input and applyConfig has an empty body.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxfjcyo3Activity extends Activity {

    public static String buildMessage(String modes, int interval, boolean failover, float offset) { return "ndxftth"; }
    public static void applyConfig(boolean verify, float scale) {  }
    public static boolean checkLimit(int retries, double offset, boolean verify) { return false; }
    public static boolean isActive() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.7743097f);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_mhxfjcyo3);
    }
}
