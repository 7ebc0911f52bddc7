/*
 * Activity that calls checkRange with literal arguments, then inflates its layout; the three
 * helpers return fixed values and share no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpngkxkki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(true, "mxnjfvr", 0.22425807F, 0.2910993692980254);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_mpngkxkki2);
	}

	public static boolean checkRange(boolean enabled, String label, float rate, double limit) {
		return true;
	}

	/**
	 * No comparison is made, and any low, high, a and b give false.
	 */
	public static boolean isInBounds(float low, float high, double a, double b) {
		return false;
	}

	public static float fetchRate() {
		return 0.81481355F;
	}
}
