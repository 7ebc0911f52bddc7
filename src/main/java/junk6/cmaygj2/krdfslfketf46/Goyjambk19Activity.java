/*
 * Activity that calls calculateDelay with fixed arguments before setting its layout and drops the
 * result; each static helper returns a literal and reads none of its parameters.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Goyjambk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Goyjambk19Activity.calculateDelay(false, "ycfjynmvy", 0.19087309745419878, -268351488);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_goyjambk19);
    }
    public static long calculateDelay(boolean enabled, String tag, double value, int count) {
        return 3395132164304628218L;
    }
    public static long getSeedValue(int index, long seed) {
        return -8102923120355204309L;
    }
    public static String getLabel(float weight) {
        return "ivxshkrb";
    }
    /**
     * The three longs and the ratio are not combined; the same int comes back for any input.
     */
    public static int sumCodes(long first, long second, long third, float ratio) {
        return 1287955229;
    }
    public static int getBaseCode() {
        return 113258685;
    }

}
