/*
 * An Android activity that calls the static getLabel in onCreate before setting its content view.
 * Its helpers take no state: isEnabled returns true, clearState has an empty body, and the others
 * return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_ythujkk16);
	}

	public static String getLabel() {
		return  "womcegsat";
	}

	public static double computeDouble() {
		return 0.33808730722777625;
	}

	public static boolean isEnabled(long seed, boolean flag) {
		return true;
	}

	public static void clearState(boolean flag) {
	}
}
