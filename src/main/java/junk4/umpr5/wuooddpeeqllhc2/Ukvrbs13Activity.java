/*
 * Sets its layout first and only then calls computeRate, dropping the double it returns. Swapping
 * the two calls would change nothing visible, because computeRate has no side effects. Both other
 * helpers return constants.
 */
package junk4.umpr5.wuooddpeeqllhc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvrbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_umpr5_wuooddpeeqllhc2_activity_ukvrbs13);
        computeRate(true, 2536551398090062613L);
    }

    public static String buildName(boolean firstFlag, boolean secondFlag) {
        return "ijn";
    }

    public static int computeRank(boolean firstFlag, boolean secondFlag) {
        return 1064738394;
    }

    public static double computeRate(boolean flag, long value) {
        return 0.3647012323896378;
    }
}
