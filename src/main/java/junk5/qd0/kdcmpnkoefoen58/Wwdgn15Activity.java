/*
 * Activity that measures a level from a threshold and a true flag, then inflates its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdgn15Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double threshold = 0.6404689141081528;
		boolean flag = true;
		int count = measureLevel(threshold, flag);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_wwdgn15);
	}
	/**
	 * Returns 1718314195 regardless of threshold or flag.
	 */
	public static int measureLevel(double threshold, boolean flag) {
		return 1718314195;
	}
	/**
	 * Empty body, so nothing is tracked.
	 */
	public static void trackProgress(long amount, String phase, double weight, float bias) {
	}
}
