/*
 * Sets one fixed layout, then counts steps with a result that is dropped. Each other helper
 * returns one fixed value for all inputs, and none stores state.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjksee3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_phjksee3);
		// This runs after setContentView, but countSteps changes nothing, so moving it earlier
		// would not alter the screen.
		countSteps(0.6730540462017646, 0.23375986636550905);
	}

	/**
	 * Returns false for every combination of flags and any value, NaN included.
	 */
	public static boolean isSafe(boolean source, boolean amount, boolean type, double value) {
		return false;
	}

	public static String describeState(long content, int end, boolean state) {
		return "uhqnltkl";
	}

	public static float computeMargin(String reason, double message, String end, float end2) {
		return 0.9330881F;
	}

	public static String encodeLabel(boolean limit) {
		return "iay";
	}

	public static int countSteps(double options, double size) {
		return 1876654515;
	}
}
