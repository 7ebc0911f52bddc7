/*
 * Activity that calls getTagName with a fixed double, discards the returned string, and then sets
 * its layout; onCreate calls no other static helper.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Tcynw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcynw16Activity.getTagName(0.07067024711251202);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_tcynw16);
    }
    public static long getSeedTime(double value, boolean enabled) {
        return 1649370427983273189L;
    }
    public static String getTagName(double value) {
        return "lge";
    }
    public static float getRate(boolean enabled, double value, String label) {
        return 0.18665129F;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same float for any weight, so the output does not depend on the input's range.
     */
    public static float normalize(float weight) {
        return 0.56364393F;
    }

}
