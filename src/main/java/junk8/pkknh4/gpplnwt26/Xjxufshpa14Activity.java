/*
 * Activity that calls accumulateTotal with literal values before inflating its layout; its five
 * static helpers each return a literal, and nothing accumulates between calls because the class
 * has no fields.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjxufshpa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal("cxnipf", 0.83725363F, 0.6903075977252663, 0.3972558119459524);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_xjxufshpa14);
	}

	public static int pickLevel(boolean enabled) {
		return -56830068;
	}

	/**
	 * Yields false for any label and any start and end, even when start exceeds end.
	 */
	public static boolean matchWindow(String label, long start, long end) {
		return false;
	}

	public static int mixLevels(long seed, float a, float b, long time) {
		return -1489452929;
	}

	public static long accumulateTotal(String label, float rate, double a, double b) {
		return -8141100335245342928L;
	}

	public static double tuneGain(boolean enabled, int count, int offset, String label) {
		return 0.2173839949636669;
	}
}
