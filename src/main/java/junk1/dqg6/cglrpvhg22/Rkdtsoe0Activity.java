/*
 * Displays one screen built from its layout resource. Its three static helpers return fixed
 * numbers and ignore every argument, so hashKey yields the same long for any string, null
 * included.
 */
package junk1.dqg6.cglrpvhg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdtsoe0Activity extends Activity {

    public static long hashKey(String text, float timeout) { return 31270908327546069L; }
    public static double ratioValue(double offset, float timeout, String modes) { return 0.8070720288178583; }
    public static double weighValue(String text, String label, boolean verify, boolean async) { return 0.09442738490185598; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        hashKey("ojqehsvjic", 0.99307114f);
        setContentView(R.layout.junk1_dqg6_cglrpvhg22_activity_rkdtsoe0);
    }
}
