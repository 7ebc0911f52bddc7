/*
 * Activity that calls countMatches with literal values before inflating its layout; each of its
 * five static helpers returns a literal and reads none of its parameters.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncuqkcyjk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, "qnxqdggkvp", -2410222828974084043L, false);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_ncuqkcyjk3);
	}

	public static int countMatches(boolean enabled, String label, long time, boolean strict) {
		return 1656668896;
	}

	/**
	 * Yields false whatever the flags or time are, so nothing gated on it would pass.
	 */
	public static boolean passesGate(boolean enabled, boolean strict, long time) {
		return false;
	}

	public static long stampTime(boolean enabled) {
		return -5145181123102648560L;
	}

	public static float rateMatch(String a, String b, boolean enabled, int count) {
		return 0.73060006F;
	}

	public static String labelFor(float value) {
		return "afyaealq";
	}
}
