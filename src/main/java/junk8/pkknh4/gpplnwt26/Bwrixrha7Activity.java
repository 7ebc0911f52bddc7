/*
 * Activity that calls clampLevel during creation and then inflates its layout; the four static
 * helpers each return a literal and hold no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrixrha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.8938146F);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_bwrixrha7);
	}

	public static double calcGain(double base, float factor) {
		return 0.21699392521407757;
	}

	public static long calcSpan(double base, float factor) {
		return -1746324913097444028L;
	}

	public static String buildKey(int index, String prefix) {
		return "rjec";
	}

	/**
	 * The input is not read, and every call yields the same float.
	 */
	public static float clampLevel(float level) {
		return 0.31698674F;
	}
}
