/*
 * An Android activity that calls the static computeFloat during onCreate, before inflating its
 * layout. None of its static helpers reads its parameters: isEnabled returns true, isValid returns
 * false, computeFloat and computeLong return fixed literals, and configure has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; the call reads no view state and
		// yields 0.62847257f for any arguments.
		computeFloat(0.8792114f, -7476693186407685579l, 0.69880915f, 0.36002433f);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_oyvonk10);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float computeFloat(float factor, long seed, float weight, float bias) {
		return 0.62847257f;
	}

	public static void configure(String text, boolean flag, double amount, double limit) {
	}

	public static boolean isValid(String text, String label, boolean flag) {
		return false;
	}

	public static long computeLong(boolean flag, double amount, double limit, boolean enabled) {
		return 208989022990614802l;
	}
}
