/*
 * Creates a screen from one fixed layout. Each static helper returns the same constant whatever
 * its arguments, so calling them in any order gives the same results.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ambsogdg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is dropped and the call changes no state, so it has no effect on the
		// layout that is shown.
		computeCode(1826610703);
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_ambsogdg0);
	}

	public static double scaleFactor(int available) {
		return 0.28421539966728737;
	}

	public static int computeCode(int override) {
		return 535564;
	}

	public static float measureOffset(float available, boolean seen, boolean override, String available2) {
		return 0.5750873F;
	}

	public static boolean isValid(double amount, String amount2, String override) {
		return false;
	}
}
