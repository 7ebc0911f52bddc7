/*
 * Shows one screen: after inflating the layout, onCreate runs a static feature check and discards
 * the answer. Both static helpers return constants.
 */
package junk4.rwo8.ktvuustbvcdw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuercgrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rwo8_ktvuustbvcdw10_activity_xuercgrm1);
        this.isEnabled(-624147895, 1606704330492266903L, "dehrd", 0.5512949f);
    }

    /**
     * Returns false for every id, time, feature name and threshold, because none of them is read.
     */
    public static boolean isEnabled(final int id, final long since, final String feature, final float threshold) {
        return false;
    }

    /**
     * The base argument has no effect on the multiplier returned.
     */
    public static double getMultiplier(final float base) {
        return 0.9799860026765171;
    }
}
