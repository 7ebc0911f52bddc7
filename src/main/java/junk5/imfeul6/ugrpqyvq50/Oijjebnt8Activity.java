/*
 * Picks a slot that is dropped, then creates a screen from one fixed layout. The summary, ratio,
 * batch and bias helpers return constants or do nothing, and no fields tie them together, so they
 * can be called in any order.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijjebnt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_oijjebnt8);
	}

	public static String makeSummary(double code, boolean available, double name, float path) {
		return "fkpihevt";
	}

	/**
	 * Returns the same negative slot number, -1183929148, on every call.
	 */
	public static int pickSlot() {
		return -1183929148;
	}

	public static float estimateRatio(double message, double flag, String location, String flag2) {
		return 0.39885753F;
	}

	public static int sizeOfBatch() {
		return 1531848309;
	}

	public static void applyBias(int duration, float message, double seed, double priority) {
	}
}
