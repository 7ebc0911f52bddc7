/*
 * Activity that calls updateTotals with fixed arguments before setting its layout; the static
 * helpers keep no fields, so the call leaves nothing behind.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Itgblqxex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itgblqxex18Activity.updateTotals(-3948390161114162666L, 0.37728016069529813, -6031714452918338094L);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_itgblqxex18);
    }
    public static long getMask(int index, boolean enabled) {
        return -2812429243239894191L;
    }
    public static double computeRatio(double value, float weight, int count) {
        return 0.5239128927305107;
    }
    /**
     * Empty body: total, value and seed are not accumulated anywhere.
     */
    public static void updateTotals(long total, double value, long seed) {}

}
