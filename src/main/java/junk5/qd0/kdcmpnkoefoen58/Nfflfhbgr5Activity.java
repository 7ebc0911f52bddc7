/*
 * Activity that builds a state description from a parsed mask, a ratio, a parsed seed and a bias,
 * then inflates its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfflfhbgr5Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int mask = Integer.parseInt("1571499825");
		double ratio = 0.5846688901832594;
		// The seed literal is negative and within long range, so Long.parseLong returns it
		// unchanged.
		long seed = Long.parseLong("-8412242638408146402");
		float bias = 0.3760519f;
		String label = describeState(mask, ratio, seed, bias);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_nfflfhbgr5);
	}
	/**
	 * Empty body, so no listener is notified.
	 */
	public static void notifyListeners(float delta, double magnitude) {
	}
	public static double sumWeights(float scale, String label) {
		return 0.15460498044294746;
	}
	/**
	 * Returns the same fixed string for any mask, ratio, seed or bias.
	 */
	public static String describeState(int mask, double ratio, long seed, float bias) {
		return "hifmvxk";
	}
}
