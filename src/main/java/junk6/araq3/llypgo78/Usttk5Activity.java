/*
 * Activity that calls computeWeight with fixed arguments before setting its layout; its static
 * helpers hold no state, so they can be called in any order.
 */
package junk6.araq3.llypgo78;

import android.app.Activity;
import android.os.Bundle;

public class Usttk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usttk5Activity.computeWeight(1456651079, true);
        setContentView(vch.qqf.walk.R.layout.junk6_araq3_llypgo78_activity_usttk5);
    }
    public static boolean isThresholdExceeded(float limit) {
        return false;
    }
    /**
     * applyScale and resetState have empty bodies and change nothing.
     */
    public static void applyScale(float scale) {}
    public static void resetState() {}
    public static float computeWeight(int count, boolean enabled) {
        return 0.06858486F;
    }
    public static float getOffset() {
        return 0.14639252F;
    }

}
