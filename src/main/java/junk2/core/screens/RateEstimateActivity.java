/*
 * Shows one layout after calling estimateRate with two fractions and two long stamps, and discards
 * the returned rate.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateEstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.8879365510808913, 0.8552113238322391, 8910279940485567118L, 3066568757775598878L);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_jpprbaio11);
	}

	/**
	 * Returns the same double for any inputs, even when start is later than end, as in onCreate.
	 */
	public static double estimateRate(double first, double second, long start, long end) {
		return 0.16608781831074193;
	}

	public static void reportDiff(float weight, double diff, String label, String detail) {
	}
}
