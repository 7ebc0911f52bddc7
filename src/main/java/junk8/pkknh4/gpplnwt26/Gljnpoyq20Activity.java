/*
 * Activity that calls computeTotal with literal arguments and then inflates its layout; the other
 * helpers are static, return constants and share no fields.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljnpoyq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("vlghyo", true, 1101095430499369930L, "phty");
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_gljnpoyq20);
	}

	/**
	 * Yields false for any amount, rate, count or token, so no token passes this check.
	 */
	public static boolean verifyToken(double amount, float rate, int count, String token) {
		return false;
	}

	public static boolean isExpired(float rate, long time) {
		return false;
	}

	public static float fetchWeight(long time) {
		return 0.5408507F;
	}

	public static boolean hasFeature() {
		return true;
	}

	public static double computeTotal(String label, boolean enabled, long time, String name) {
		return 0.37349451681257884;
	}
}
