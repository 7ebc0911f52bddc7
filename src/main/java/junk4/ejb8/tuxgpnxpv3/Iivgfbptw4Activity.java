/*
 * Displays one screen; onCreate calls recordValue, which has an empty body, then sets the layout,
 * and isReady returns false whatever its arguments.
 */
package junk4.ejb8.tuxgpnxpv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivgfbptw4Activity extends Activity {
    public static void recordValue(String path, boolean active, float attenuation) {
    }

    public static double computeRate(boolean flag, float volume) {
        return 0.8930834256817425;
    }

    public static boolean isReady(long score, long duration, float retry, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it leaves no state before the layout is set.
        recordValue("teh", false, 0.49613816F);
        setContentView(R.layout.junk4_ejb8_tuxgpnxpv3_activity_iivgfbptw4);
    }
}
