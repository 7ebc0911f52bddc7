/*
 * Inflates a fixed layout on creation, then calls resolveOrder; the three helpers return fixed
 * values and share no state.
 */
package junk9.byr0.bgriabhurqw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmjoehpi12Activity extends Activity {

    /**
     * Returns one int for any strings, so swapping first and second or setting reverse does not
     * flip the sign of the result.
     */
    public static int resolveOrder(String first, String second, boolean reverse) {
        return -112414930;
    }

    public static double readDelay() {
        return  0.34785372514218027;
    }

    /**
     * Ignores scale and value.
     */
    public static double deriveRatio(float scale, double value) {
        return  0.5405711198703601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byr0_bgriabhurqw34_activity_pqmjoehpi12);
        resolveOrder("opmp", "slxnlxvajj", false);
    }
}
