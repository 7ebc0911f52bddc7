/*
 * Activity that inflates its layout and calls computeAverage, discarding the value.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    public static void showTotals(double d) {
    }

    public static double readBaselineRate() {
        return 0.3695263334048833d;
    }

    /**
     * Neither j nor the flags are read and readBaselineRate is not consulted; each call returns
     * one fixed double.
     */
    public static double computeAverage(long j, boolean z, boolean z2) {
        return 0.9851440166032065d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qqqrq0_mfyrigjmlfyohg38_activity_nrlvvfd3);
        computeAverage(-8640953934804272010L, true, false);
    }
}
