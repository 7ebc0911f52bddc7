/*
 * Calls clearCache, whose body is empty, before setting the layout. The other helpers return
 * constants, and getMaxLimit's value is larger than getBaseLimit's, though onCreate calls neither.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_rohqy9);
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static double computeScore(boolean firstFlag, double first, boolean secondFlag, double second) {
        return 0.3623772933376431;
    }

    public static void clearCache() {
    }

    public static int getMaxLimit() {
        return 1365184449;
    }

    public static int getBaseLimit() {
        return 276584910;
    }
}
