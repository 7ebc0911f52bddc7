/*
 * Inflates one layout on creation after passing fixed values to recordEvent, whose body is empty,
 * so nothing is stored or logged.
 */
package junk1.xewhg1.hffuppsimg7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhptvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8140541743003013004L, "umthsapb", 0.6960087506618255, "dde");
        setContentView(R.layout.junk1_xewhg1_hffuppsimg7_activity_rmhptvu8);
    }
    public static float readRatio() {
        return 0.9074316f;
    }

    /**
     * Returns the same double for any sample and flag.
     */
    public static double estimateCost(float sample, long flag) {
        return 0.5542531983869925;
    }

    public static void recordEvent(long count, String value, double sample, String weight) {
    }

}
