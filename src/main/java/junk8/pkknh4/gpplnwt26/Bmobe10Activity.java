/*
 * Activity that calls estimateDelay once during creation, then inflates its layout; neither helper
 * reads its arguments or touches any field.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmobe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(0.95111775F, -6229824599329084291L, true, true);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_bmobe10);
	}

	/**
	 * Returns the same double for any rate, time or flags.
	 */
	public static double estimateDelay(float rate, long time, boolean fast, boolean retry) {
		return 0.7621591347097931;
	}

	public static long sampleTicks(boolean enabled) {
		return -8291274583983750330L;
	}
}
