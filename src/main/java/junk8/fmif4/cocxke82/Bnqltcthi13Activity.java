/*
 * Shows one screen whose helpers each return a fixed value; onCreate calls isPremium, ignores the
 * answer, then sets the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnqltcthi13Activity extends Activity {

    /**
     * Returns a constant double; the day and month inputs are not used.
     */
    public static double computeAngle(float remainderDayIndex, int upwardMonthCount, float newDayIndex) {
        return 0.8514845603116366;
    }

    /**
     * Returns a constant double for any arguments.
     */
    public static double computeSpeed(long maxRetentionTime, boolean stream, float segmentFile) {
        return 0.6262187592773837;
    }

    /**
     * Always false, so nothing is reported overdue, whether dryRun is set or not.
     */
    public static boolean isOverdue(int maxRetentionDays, int reduction, boolean dryRun, long second) {
        return false;
    }

    /**
     * Always true, whatever t is.
     */
    public static boolean isFresh(boolean padZero, long t) {
        return true;
    }

    /**
     * Returns false even for the arguments onCreate passes, where isGprs is true.
     */
    public static boolean isPremium(boolean isGprs, double fileSizeGb) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium(true,0.011758028731599257);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_bnqltcthi13);
    }
}
