/*
 * Activity that calls applyTimeout with the flag off before setting its layout. The static helpers
 * either return constants or do nothing.
 */
package junk8.ym6.rcqjumvb89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynplncj11Activity extends Activity {
    /**
     * Every time counts as expired, whether past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static void applyTimeout(boolean enabled, long timeout) {
    }
    public static double sampleFactor() {
        return 0.10785862095595344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(false, -7194283432086071806L);
        setContentView(R.layout.junk8_ym6_rcqjumvb89_activity_uynplncj11);
    }
}
