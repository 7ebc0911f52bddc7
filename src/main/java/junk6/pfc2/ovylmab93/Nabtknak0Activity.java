/*
 * Calls startAngle and then inflates its layout. startAngle and endAngle each take no input and
 * return a fixed double, so both angles are the same on every call.
 */
package junk6.pfc2.ovylmab93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabtknak0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk6_pfc2_ovylmab93_activity_nabtknak0);
    }

    public static double startAngle() { return 0.28882416698136715d; }
    public static double endAngle() { return 0.29021756637322240d; }
}
