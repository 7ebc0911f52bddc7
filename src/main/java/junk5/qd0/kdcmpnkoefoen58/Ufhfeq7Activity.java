/*
 * Activity that scores a sample from a parsed seed and slot, then inflates its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufhfeq7Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = Long.parseLong("-6877177595656174078");
		int slot = Integer.parseInt("87954146");
		float score = scoreSample(seed, slot);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_ufhfeq7);
	}
	/**
	 * Returns 0.32936895f for any seed and slot.
	 */
	public static float scoreSample(long seed, int slot) {
		return 0.32936895f;
	}
	/**
	 * Returns a fixed string for any score and size, including zero or negative sizes.
	 */
	public static String labelBucket(double score, int size) {
		return "mbuowinch";
	}
}
