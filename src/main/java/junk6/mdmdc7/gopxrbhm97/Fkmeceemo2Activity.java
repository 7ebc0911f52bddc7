/*
 * Sets its layout, then calls scoreSample. Of the three static helpers, logReading has an empty
 * body and the other two return fixed values, so no state is shared.
 */
package junk6.mdmdc7.gopxrbhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkmeceemo2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mdmdc7_gopxrbhm97_activity_fkmeceemo2);
        scoreSample(true, 0.91534805f, -7465881223857422841L);
    }

    public static void logReading(double x, float y, float z) { }
    /**
     * The boolean, float and long arguments are not read, and the result is always
     * 0.9142504589215892d.
     */
    public static double scoreSample(boolean x, float y, long z) { return 0.9142504589215892d; }
    public static float baseFactor() { return 0.28646070f; }
}
