/*
 * Activity that calls getFraction with fixed arguments before setting its layout and ignores the
 * returned double.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Yffccxhrb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yffccxhrb11Activity.getFraction(0.8648236471298538, 5041982960570515543L, false, 0.61330974F);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_yffccxhrb11);
    }
    /**
     * Returns true for any arguments, so no label or pair of longs is rejected.
     */
    public static boolean isAllowed(boolean enabled, long first, long second, String label) {
        return true;
    }
    public static double getFraction(double value, long seed, boolean enabled, float ratio) {
        return 0.20446486553873233;
    }
    /**
     * Also true for any key, even null.
     */
    public static boolean matchesKey(String key, float weight, String label) {
        return true;
    }

}
