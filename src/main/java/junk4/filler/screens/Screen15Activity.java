/*
 * An Android activity whose onCreate calls the static configure with a string and a flag, then
 * inflates its layout. configure and clearState have empty bodies; isEnabled returns false and the
 * compute helpers return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure's body is empty, so the arguments passed here have no effect on the activity.
		configure("wxlejjkdks", false);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_xewyk15);
	}

	public static void configure(String text, boolean flag) {
	}

	public static float computeFloat(String text, boolean flag) {
		return 0.52206373f;
	}

	public static boolean isEnabled(long seed) {
		return false;
	}

	public static void clearState(float factor, double amount, float weight) {
	}

	public static long computeLong(String text, int count, int index) {
		return 6262671638181909874l;
	}
}
