/*
 * Activity that calls countSteps with false before inflating its layout; each of its four helpers
 * returns a literal and leaves no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjckuy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(false);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_kjckuy17);
	}

	public static String nameFor(long time) {
		return "ewgmh";
	}

	public static float estimateFee(boolean enabled, int count, long time, String label) {
		return 0.91169244F;
	}

	/**
	 * The flag is not read, so true and false give the same negative int.
	 */
	public static int countSteps(boolean enabled) {
		return -701274413;
	}

	public static float blendRate(long time, double a, double b) {
		return 0.8600687F;
	}
}
