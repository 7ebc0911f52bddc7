/*
 * Calls computeProbability and then shows one fixed layout; every helper returns a constant or,
 * for resetStep, does nothing, so no pattern of arguments changes any result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProbabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		ProbabilityActivity.computeProbability(true, false);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_kvrvmgfs1);
	}

	public static int computeBucket(long first, boolean flag, long second) {
		return -788747749;
	}
	/**
	 * All four combinations of the two flags give the same double.
	 */
	public static double computeProbability(boolean first, boolean second) {
		return 0.2275072248649389d;
	}
	public static void resetStep(int value) {}
	public static float computeOpacity(int first, int second, double value, String text) {
		return 0.99034417f;
	}
}
