/*
 * An Android activity whose onCreate calls the static computeRatio and then inflates its layout.
 * Each static helper returns its own fixed literal, whatever the arguments, and none of them
 * shares state with the others.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio is passed two longs and a flag but returns 0.2663534908068893 for any of
		// them, so changing these arguments alters neither the result nor the screen.
		computeRatio(-3697746113822031879l, 1559361188231872213l, true);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_ondkxfloo12);
	}

	public static float computeFloat(float factor) {
		return 0.9010184f;
	}

	public static double computeDouble(double amount, boolean flag) {
		return 0.4829883891985316;
	}

	public static float computeScale(double amount, long seed, boolean flag) {
		return 0.6885429f;
	}

	public static double computeDoubleFromLong(long seed) {
		return 0.09332334228791805;
	}

	public static double computeRatio(long seed, long offset, boolean flag) {
		return 0.2663534908068893;
	}
}
