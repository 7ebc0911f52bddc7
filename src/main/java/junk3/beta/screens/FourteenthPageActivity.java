/*
 * An Android screen that calls scaleRatio during onCreate, after the base Activity setup and
 * before its layout is inflated.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(953405029786938375L, false, true);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_rtdjolny3);
	}
	/**
	 * tokenFor, durationMs and scaleRatio each return one fixed value whatever they are passed;
	 * nudgeView returns nothing.
	 */
	public static String tokenFor(int count, boolean flag, float amount) {
		return "bblch";
	}
	public static long durationMs(boolean flag) {
		return 2843713477640352798L;
	}
	public static double scaleRatio(long stamp, boolean flag, boolean otherFlag) {
		return 0.690916907849024;
	}
	public static void nudgeView(float amount, float otherAmount, double value) {
	}
}
