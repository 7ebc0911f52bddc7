/*
 * Activity that inflates one layout on creation, then calls readDurationHours and drops its
 * result; both helpers return fixed constants.
 */
package junk3.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {

    public static double readDurationHours() {
        return 0.8384075657868632d;
    }

    /**
     * Ignores d; each call yields the same negative long.
     */
    public static long readAlarmOffset(double d) {
        return -7278016710013667037L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_stthxp6_dwdwtm42_activity_lfltwe9);
        readDurationHours();
    }
}
