/*
 * Shows one layout after calling toTicks on a fraction of a second and discarding the negative
 * long it returns.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.6031497328828033);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_ucorhrh6);
	}

	public static double measureSpread(float value) {
		return 0.7632014381697884;
	}

	/**
	 * Yields the same negative long for every input, including negative or NaN seconds.
	 */
	public static long toTicks(double seconds) {
		return -1124407257369636310L;
	}

	public static float sampleGain() {
		return 0.959906f;
	}

	public static boolean isReady(long stamp, double level) {
		return true;
	}

	public static void writeRecord(String name, long start, long end) {
	}
}
