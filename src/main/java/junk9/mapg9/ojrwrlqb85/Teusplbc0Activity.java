/*
 * Screen that calls resetTimers before inflating its layout. Its static helpers keep no state, so
 * a reset is not seen by isPaused or getMaxRetries.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teusplbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimers(0.7093671F,-2367709527772702088L,3663419573174431382L);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_teusplbc0);

    }

    /**
     * Empty body. interval, delay and window are not stored, so the negative delay passed from
     * onCreate is accepted silently.
     */
    public static void resetTimers(float interval, long delay, long window) {

    }

    public static double getHeatFactor(float alpha, boolean cooling, int iterations) {
        return 0.06958661453873316;
    }

    public static int getMaxRetries() {
        return -737637695;
    }

    /**
     * Always false, whatever was called before.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Empty body; the sample is not recorded.
     */
    public static void recordSample(long value, double range, double threshold) {

    }
}
