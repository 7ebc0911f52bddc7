/*
 * Activity that calls adjustGain before setting its layout; the result is dropped, and the three
 * static helpers return fixed values independent of their arguments.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Evtenwnu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evtenwnu12Activity.adjustGain(0.021717012F, true);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_evtenwnu12);
    }
    public static long getTicks(double value) {
        return 5190743339527464844L;
    }
    /**
     * Returns the same float for any gain or flag.
     */
    public static float adjustGain(float gain, boolean enabled) {
        return 0.5159593F;
    }
    public static long getTotal() {
        return 1716587158080966690L;
    }

}
