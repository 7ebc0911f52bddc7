/*
 * Activity that calls getWeight with fixed arguments before setting its layout and discards the
 * double it returns; the class keeps no state between calls.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Rlyhoxnlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlyhoxnlx4Activity.getWeight(7756713798250824335L, true);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_rlyhoxnlx4);
    }
    public static float computeRatioValue(long seed, int count, String label, int index) {
        return 0.82399756F;
    }
    public static float getFactor() {
        return 0.07179415F;
    }
    /**
     * dispatchEvent and clearCounter have empty bodies, so calling them changes nothing.
     */
    public static void dispatchEvent(float weight, long seed, int count, String label) {}
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getWeight(long seed, boolean enabled) {
        return 0.8004668411483764;
    }
    public static void clearCounter(int count, float weight) {}

}
