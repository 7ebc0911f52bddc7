/*
 * Activity that calls computeRate with fixed arguments before setting its layout and discards the
 * returned float; onCreate calls no other helper.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Fkull7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkull7Activity.computeRate(4523955686201484208L, -239201672, 0.4340276969349601);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_fkull7);
    }
    /**
     * Empty body; seed and bias are not kept.
     */
    public static void setBias(long seed, float bias) {}
    public static int getMaxLevel() {
        return 1548241864;
    }
    /**
     * Accepts any input, including a null text, by returning true.
     */
    public static boolean validateInput(float limit, long seed, float ratio, String text) {
        return true;
    }
    public static float computeRate(long seed, int count, double value) {
        return 0.17795646F;
    }

}
