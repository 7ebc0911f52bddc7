/*
 * Activity that inflates its layout and calls readTileWeight, dropping the result.
 */
package junk3.session.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileWeightActivity extends Activity {

    public static String readGreeting(boolean z, double d, long j) {
        return "rmnmt";
    }

    public static void refreshBadge(int i, float f, boolean z) {
    }

    /**
     * Returns one fixed float for any d, including NaN or infinity, because d is never read.
     */
    public static float readTileWeight(double d) {
        return 0.6004117f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qqqrq0_mfyrigjmlfyohg38_activity_bmhehemt0);
        readTileWeight(0.6822122130885363d);
    }
}
