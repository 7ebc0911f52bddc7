/*
 * Inflates a fixed layout on creation after calling countRuns; its three helpers return constants
 * and share no state.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknkra23Activity extends Activity {

    public static long spanOf(boolean enabled) {
        return -2654305094896238325L;
    }

    /**
     * Returns false for any value and limit, so no bound is tested.
     */
    public static boolean checkBounds(float value, String label, int count, double limit) {
        return false;
    }

    /**
     * Returns the same negative int for any flag, value or limit, so the large limit passed below
     * has no effect.
     */
    public static int countRuns(boolean enabled, float value, int limit) {
        return -183435058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(false,  0.15465814F,  2099097042);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_tknkra23);
    }
}
