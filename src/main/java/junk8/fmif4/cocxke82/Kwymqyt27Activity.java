/*
 * Shows one screen; onCreate calls computeExpiry with fixed arguments, drops the answer and sets
 * the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwymqyt27Activity extends Activity {

    /**
     * Empty body; nothing is scheduled.
     */
    public static void scheduleEvent(int minimX, String minimT, long seconds) {

    }

    /**
     * Returns a fixed negative long; the scores and the remaining seconds do not affect it.
     */
    public static long computeExpiry(float timeBridgeScore, float timeEmbracementScore, boolean coveredByFullTime, long timeRemainingSeconds) {
        return -6439022003098432541L;
    }

    /**
     * Returns a fixed double; clockIn is not parsed.
     */
    public static double computeDistance(String clockIn, boolean todayNotTomorrow, long diffSeconds) {
        return 0.843790109335215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExpiry(0.67558163F,0.5289834F,false,-8972945085328270663L);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_kwymqyt27);
    }
}
