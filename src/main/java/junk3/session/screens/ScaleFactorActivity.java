/*
 * Activity that inflates its layout and calls readScaleFactor with fixed ints and a string,
 * discarding the float; the other helpers return constants or do nothing.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static long readSeedValue(boolean z, int i, String str) {
        return -9039371582831155704L;
    }

    public static void logPendingChange(long j, String str, String str2, float f) {
    }

    public static float readScaleFactor(int i, String str, int i2, int i3) {
        return 0.8348354f;
    }

    /**
     * Returns the same int whatever the floats, flag or string are, so the count never varies with
     * input.
     */
    public static int resolveRetryCount(float f, boolean z, String str, float f2) {
        return 820360469;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qqqrq0_mfyrigjmlfyohg38_activity_acxibawm4);
        readScaleFactor(1606326513, "jucueot", -1389303061, -212933821);
    }
}
