/*
 * Runs an activity check that returns false and is not acted on, then creates a screen from one
 * fixed layout. The remaining helpers return fixed values or do nothing, and they share no state.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftgnei16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_ftgnei16);
	}

	public static boolean isActive() {
		return false;
	}

	public static void recordSample(float score, long destination, boolean text) {
	}

	/**
	 * Returns the same token for every seed and speed. Null amount or limit strings are never
	 * touched.
	 */
	public static long pickToken(float seed, int speed, String amount, String limit) {
		return -130450958661738245L;
	}

	/**
	 * Returns true for any flag, including zero and negative values.
	 */
	public static boolean shouldRetry(int flag) {
		return true;
	}

	public static float adjustGain(boolean timeout, String threshold, long size) {
		return 0.79688215F;
	}
}
