/*
 * Runs a cost estimate whose result is dropped, then creates a screen from one fixed layout. The
 * static helpers return constants or do nothing, and they share no fields.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otldmd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative mode is accepted like any other value, because estimateCost returns
		// 0.4629326249429965 for every input.
		estimateCost(-4688582173232125856L);
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_otldmd3);
	}

	public static boolean hasQuota(long size, double level, double offset, long source) {
		return true;
	}

	public static void logEvent(int target, long status, String message) {
	}

	public static double estimateCost(long mode) {
		return 0.4629326249429965;
	}
}
