/*
 * Activity that calls getScaledRatio with fixed arguments before setting its layout and drops the
 * result; the three static helpers each return a fixed double.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Tcviqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcviqd13Activity.getScaledRatio(0.0803383F, 49298173, 0.7342654F, true);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_tcviqd13);
    }
    public static double getOffsetRatio(float weight) {
        return 0.11833538337084049;
    }
    public static double getScaledRatio(float weight, int count, float ratio, boolean enabled) {
        return 0.1049436731608947;
    }
    /**
     * first and second are not mixed by ratio; blendValues returns the same double for any input.
     */
    public static double blendValues(double first, double second, float ratio) {
        return 0.9110289043903166;
    }

}
