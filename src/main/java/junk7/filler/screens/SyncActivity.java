/*
 * Calls computeSyncToken and then sets one layout on creation. The token is the same for every
 * flag, ratio and elapsed time, and estimateSyncRatio also returns a constant, so neither feeds
 * the other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSyncToken(true, 0.8730148299534481, 0.30073696f);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_sdrlnf5);
        
	}

	public static long computeSyncToken(boolean warmedUp, double syncRatio, float elapsedMs) {
		return -8481021718903914878l;
	}

	public static float estimateSyncRatio(double coordinator, long elapsed, boolean touching) {
		return 0.49733323f;
	}

}
