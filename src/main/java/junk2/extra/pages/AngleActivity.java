/*
 * Shows one layout after calling normalizeAngle; its result and the results of the other two
 * helpers are fixed constants.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeAngle(0.4367122744145294);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_dsecukeac7);
	}

	public static double scoreFrame(float weight, int index, double value, long stamp) {
		return 0.6513063836708747;
	}

	public static int deriveVolume(float base, double gain, float limit, String label) {
		return -1023046586;
	}

	/**
	 * Returns the same value for any angle, in or out of range.
	 */
	public static double normalizeAngle(double angle) {
		return 0.41610663937851444;
	}
}
