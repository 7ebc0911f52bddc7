/*
 * On creation fetches a base stamp, discards it, and shows its layout; the eligibility check and
 * the stamp are both constants independent of input.
 */
package junk8.rju6.ynridwgaamlgub98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldsyhcd6Activity extends Activity {
    /**
     * All four parameters are ignored, and every call returns true.
     */
    public static boolean isEligible(double score, int interval, float rate, boolean useHigh) {
        return true;
    }

    public static long baseStamp() {
        return -1360937377455205900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk8_rju6_ynridwgaamlgub98_activity_gldsyhcd6);
    }
}
