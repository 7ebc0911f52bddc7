/*
 * Activity that shows its layout on creation and carries static helpers that return fixed values
 * whatever their arguments; onCreate calls one of them after the layout is set.
 */
package junk0.xgkx2.wxftclk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmfiyvftw2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean checkConfig(boolean flag, long ts, long ms, float ratio) {
        return true;
    }

    public static long computeToken(int seed, float factor, String tag) {
        return 5884440054436616650L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup, and the framework throws
        // when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgkx2_wxftclk56_activity_bmfiyvftw2);
        checkConfig(false, 8016026034616403909L, -5998640325166096299L, 0.47164756f);
    }
}
