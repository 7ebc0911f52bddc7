/*
 * Activity that calls getDuration with fixed arguments, discards the result, and then sets its
 * layout.
 */
package junk6.cmaygj2.krdfslfketf46;

import android.app.Activity;
import android.os.Bundle;

public class Adniiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adniiq10Activity.getDuration(2053854178, false);
        setContentView(vch.qqf.walk.R.layout.junk6_cmaygj2_krdfslfketf46_activity_adniiq10);
    }
    /**
     * Returns the same negative long regardless of count or enabled.
     */
    public static long getDuration(int count, boolean enabled) {
        return -1714794643152155518L;
    }

}
