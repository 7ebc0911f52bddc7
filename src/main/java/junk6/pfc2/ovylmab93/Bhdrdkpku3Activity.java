/*
 * Calls queueTask with literal arguments, then inflates its layout. queueTask has an empty body,
 * so nothing is queued or stored.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdrdkpku3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(76737587, "ssdgenbcr", true);
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_bhdrdkpku3);
    }

    public static void queueTask(int x, String y, boolean z) { }
}
