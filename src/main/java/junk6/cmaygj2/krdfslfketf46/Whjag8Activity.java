/*
 * Activity that calls getBaseTime, ignores the returned long, and then sets its layout; no helper
 * reads its arguments or any field.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Whjag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whjag8Activity.getBaseTime();
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_whjag8);
    }
    public static int getIndexFor(String key, long seed) {
        return 1503040934;
    }
    public static long getBaseTime() {
        return 4214250958950105210L;
    }
    /**
     * Any text, null included, maps to the same long; the string is not read.
     */
    public static long getHashOf(String text) {
        return 9062925673521707851L;
    }
    public static int getMaxSize() {
        return 1883516816;
    }
    public static boolean isValid(float weight) {
        return false;
    }

}
