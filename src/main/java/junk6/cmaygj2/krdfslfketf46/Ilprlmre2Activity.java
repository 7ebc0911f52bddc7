/*
 * Activity that calls isReady with two fixed longs, ignores the answer, and then sets its layout.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Ilprlmre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilprlmre2Activity.isReady(505668086431484880L, 9005783986475159297L);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_ilprlmre2);
    }
    /**
     * Returns false for any pair.
     */
    public static boolean isReady(long first, long second) {
        return false;
    }
    /**
     * Empty body; no state changes.
     */
    public static void applyBoost(float boost, boolean enabled, float ratio) {}

}
