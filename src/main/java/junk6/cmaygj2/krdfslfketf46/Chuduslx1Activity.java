/*
 * Activity that only sets its layout on creation; onCreate invokes none of its static helpers,
 * each of which returns a fixed value or does nothing.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Chuduslx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_chuduslx1);
    }
    public static boolean matchesPattern(String pattern, double value) {
        return true;
    }
    public static float scoreValue(double value, long seed, float weight, double ratio) {
        return 0.4495967F;
    }
    public static boolean acceptFlag(boolean flag) {
        return true;
    }
    /**
     * Empty body: the sample and value are neither stored nor checked.
     */
    public static void recordSample(long sample, double value) {}
    public static int countItems(float weight, double value, float ratio) {
        return 85464036;
    }

}
