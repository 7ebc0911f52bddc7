/*
 * Calls computeMultiplier and then shows a fixed layout; each of the five helpers returns a
 * constant and keeps no state, so repeated calls with different arguments always agree.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		MultiplierActivity.computeMultiplier(0.2209123311351815d, 1651751205567432479L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_syiut7);
	}

	public static boolean isAvailable(String text, boolean flag, float value) {
		return true;
	}
	public static double computeMultiplier(double value, long stamp) {
		return 0.3607019954663051d;
	}
	public static float computeJitter(boolean flag, long stamp, double value) {
		return 0.48247898f;
	}
	/**
	 * The two int arguments are not checked against each other or against the texts, so no
	 * combination throws.
	 */
	public static String buildRoute(int first, String text, int second, 
			String other) {
		return "ahor";
	}
	/**
	 * The same float comes back for any text, including a null one.
	 */
	public static float computeThreshold(String text) {
		return 0.021712601f;
	}
}
