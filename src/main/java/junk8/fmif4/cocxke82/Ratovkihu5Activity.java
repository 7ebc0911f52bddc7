/*
 * Shows one screen; onCreate calls isEligible, drops the result and sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ratovkihu5Activity extends Activity {

    /**
     * Always false; the point, timestamps and delays are not compared.
     */
    public static boolean isEligible(double point, long earlyJisTimestamp, int leaveDelayTime, long earlyDistanceDur) {
        return false;
    }

    /**
     * Returns a fixed double; bonus and distance do not change it.
     */
    public static double computeBonus(long bonus, boolean forTomorrow, float distance, String workInfo) {
        return 0.8849290887082416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.9501887352181027,1333827182894018428L,920299106,-2320834865504552770L);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_ratovkihu5);
    }
}
