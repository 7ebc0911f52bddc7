/*
 * Activity that calls getThreshold, discards the float, and then sets its layout.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Yonkfyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yonkfyv6Activity.getThreshold();
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_yonkfyv6);
    }
    /**
     * Returns the same string for any value and seed.
     */
    public static String getPrefix(double value, long seed) {
        return "wdsfopvo";
    }
    public static float getThreshold() {
        return 0.65366244F;
    }

}
