/*
 * Sets one fixed layout, then runs a limit check whose result is dropped. Both static helpers
 * return constants, so their arguments never change their output.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsaaext2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_mlsaaext2);
		verifyLimit(true, 0.9065238958959246, 0.71431035F);
	}

	/**
	 * Returns true for any flag, height or value, including the figures passed from onCreate.
	 */
	public static boolean verifyLimit(boolean position, double height, float value) {
		return true;
	}

	public static double computeWeight(boolean count, double height) {
		return 0.5818132088050817;
	}
}
