/*
 * Calls computeHash with literal arguments before setting its layout and throws the long result
 * away. None of the three static helpers reads its parameters; each returns a single constant.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxxfxtyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.3856247807365847, 0.29680529477223005, 0.22733235312229183, -1165459930);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_gkxxfxtyq3);
    }

    /**
     * The count may be negative, as it is in onCreate, without changing the result.
     */
    public static long computeHash(double first, double second, double third, int count) {
        return -7066555611531195705L;
    }

    public static int computeCount(int count, float factor, boolean flag) {
        return 876419943;
    }

    public static double computeAngle(double first, float firstFactor, float secondFactor, double second) {
        return 0.21641472981774668;
    }
}
