/*
 * Shows one screen; onCreate calls computeStamp with fixed arguments, drops the result, then sets
 * the content view.
 */
package junk8.fmif4.cocxke82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufuwxb19Activity extends Activity {

    /**
     * Empty body; no progress is reset.
     */
    public static void clearProgress() {

    }

    /**
     * Returns a fixed long; fps, period and flag are not used.
     */
    public static long computeStamp(float fps, long period, int flag) {
        return 337603685630847965L;
    }

    /**
     * Always false, so it never reports completion.
     */
    public static boolean isDone(String title, double timeout, long interval) {
        return false;
    }

    /**
     * Returns a fixed negative long; no time costs are summed.
     */
    public static long computeDeadline(boolean inBackground, String inStage, float timeStartupCost, double timeRenderCost) {
        return -6457350289027553172L;
    }

    /**
     * Returns a fixed float for any leftMargin.
     */
    public static float computeHeight(float leftMargin) {
        return 0.30531335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.18961531F,-6534746168898249110L,1418024290);
        setContentView(R.layout.junk8_fmif4_cocxke82_activity_ufuwxb19);
    }
}
