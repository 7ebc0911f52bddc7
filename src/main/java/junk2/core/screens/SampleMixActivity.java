/*
 * Shows one layout after calling mixSamples and discarding its float; scaleReading and roundMetric
 * also return fixed values.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(0.7380221f, -1640551843356205129L, 0.052378f, -728991273);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_cexxxpk12);
	}

	public static double scaleReading(int count, String label, String unit, double reading) {
		return 0.17585897634937997;
	}

	public static float mixSamples(float firstSample, long seed, float secondSample, int count) {
		return 0.22348839f;
	}

	/**
	 * Returns one fixed double whatever metric and digits are, so negative digits raise no error.
	 */
	public static double roundMetric(double metric, int digits) {
		return 0.8031603496662543;
	}
}
