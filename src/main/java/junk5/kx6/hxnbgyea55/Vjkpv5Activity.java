/*
 * Shows one screen whose onCreate calls computeBonus before inflating its layout; the five static
 * helpers keep no state and return fixed values whatever their arguments.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkpv5Activity extends Activity {
	public static double computeBonus(float base, double rate, int level) {
		return 0.8186782087805071;
	}

	public static boolean isHigher(float value, int threshold) {
		return true;
	}

	public static double computePenalty(int level, String reason) {
		return 0.09991814769216156;
	}

	/**
	 * Returns true for any tier, including null.
	 */
	public static boolean isRanked(boolean flag, String tier) {
		return true;
	}

	public static String getRankLabel(int rank, long score) {
		return "lbirotw";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bonus is computed and then dropped.
		computeBonus(0.4960894F, 0.6636150198228511, -1679800313);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_vjkpv5);
	}
}
