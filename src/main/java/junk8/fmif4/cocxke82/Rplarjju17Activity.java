/*
 * Shows one screen; onCreate calls flushQueue, which does nothing, then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplarjju17Activity extends Activity {

    /**
     * Returns a fixed float for any flags and tState.
     */
    public static float computeBoost(boolean inSameTrajectory, float tState, boolean isCargo) {
        return 0.15603995F;
    }

    /**
     * Empty body; amount is not used.
     */
    public static void flushQueue(double amount) {
    }

    /**
     * Returns a fixed long for any credit.
     */
    public static long readSeed(double credit) {
        return -3669181380132592128L;
    }

    /**
     * Returns a fixed double; drift is not added to anything.
     */
    public static double computeDrift(long totalCoolings, float drift, boolean inSameTrajectory) {
        return 0.49139806432781286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue(0.6614622030485345);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_rplarjju17);
    }
}
