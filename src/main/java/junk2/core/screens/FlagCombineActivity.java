/*
 * Shows one layout after calling combineFlags; each static helper here returns a fixed constant
 * and reads none of its parameters.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCombineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlags(false, false, false);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_jkuefela4);
	}

	/**
	 * Gives the same negative int for all eight flag combinations.
	 */
	public static int combineFlags(boolean first, boolean second, boolean third) {
		return -758582908;
	}

	public static long convertRatio(float ratio) {
		return -7274584367936976486L;
	}

	public static int truncateStamp(long stamp) {
		return -43577908;
	}

	public static boolean isAboveThreshold(double value) {
		return true;
	}
}
