/*
 * Screen that inflates a fixed layout, then calls scheduleTask with literal arguments;
 * scheduleTask has an empty body and queues nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ftpra8_rgkrljdbv18_activity_ajundel5);
        scheduleTask(0.9905784683609378d, 6171369663744268490l, -5964741724446589400l);
    }

    public static boolean canProceed(boolean enabled, long stamp) {
        return true;
    }

    /**
     * Start after end, as in the sample call, is accepted since nothing is checked.
     */
    public static void scheduleTask(double delay, long start, long end) {

    }
}
