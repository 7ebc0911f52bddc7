/*
 * Activity that calls adjustRate with literal values, then inflates its layout; each of its five
 * static helpers returns a literal regardless of input.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvkico19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(70447025, 0.44846678F, false, -1785522948);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_dvvkico19);
	}

	public static String makeSuffix(double amount, int count) {
		return "baelt";
	}

	public static float adjustRate(int index, float rate, boolean enabled, int offset) {
		return 0.13148445F;
	}

	/**
	 * Yields true on every call, so a caller that branches on it always takes the same side.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double toRatio(long time) {
		return 0.05593594481715514;
	}

	public static boolean checkLimit(String label, double limit) {
		return false;
	}
}
