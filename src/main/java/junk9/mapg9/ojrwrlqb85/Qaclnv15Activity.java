/*
 * Screen that calls resolvePriority and discards the int before inflating its layout. The other
 * static helpers are not called here and keep no state.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaclnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority("nbvb",750288408);
        setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_qaclnv15);

    }

    /**
     * Always true, even for a negative or NaN minRate.
     */
    public static boolean isReady(boolean requireScore, double minRate) {
        return true;
    }

    public static double getMultiplier(float base, float variant) {
        return 0.4670555173491402;
    }

    public static int resolvePriority(String tag, int baseline) {
        return 1418974544;
    }

    /**
     * Every combination of urgent, threshold, recommended and tier gives the same seed.
     */
    public static long computeSeed(boolean urgent, double threshold, boolean recommended, String tier) {
        return 3433605267540407649L;
    }

    /**
     * The message does not include tag, maxValue or timeout; each call returns the same string.
     */
    public static String buildMessage(boolean important, String tag, float maxValue, double timeout) {
        return "iykbnvackt";
    }
}
