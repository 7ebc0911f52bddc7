/*
 * Activity that builds a key from a parsed score, a parsed seed, a channel and a mode before
 * inflating its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrvp16Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int score = Integer.parseInt(
			"1279648239"
		);
		// 8575014117239331106 stays below Long.MAX_VALUE of 9223372036854775807, so parsing
		// succeeds.
		long seed = Long.parseLong("8575014117239331106");
		String channel = "eqchty";
		String mode = "vib";
		String key = buildKey(score, seed, channel, mode);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_ybrvp16);
	}
	/**
	 * Returns the fixed string for any arguments.
	 */
	public static String buildKey(int score, long seed, String channel, String mode) {
		return "ydg";
	}
	public static long computeTimeout(int base, String path) {
		return -6016751235784269946L;
	}
	/**
	 * Returns false for any intensity or mood.
	 */
	public static boolean isAllowed(double intensity, String mood) {
		return false;
	}
}
