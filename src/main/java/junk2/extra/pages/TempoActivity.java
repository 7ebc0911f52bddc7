/*
 * Shows one layout after calling computeTempo and discarding the returned float.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TempoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTempo("mnfepsus", 8979025497357320441L, 0.48244616719440847, 0.6503086f);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_ganmdxcu8);
	}

	/**
	 * Returns one fixed float regardless of duration, rate and weight.
	 */
	public static float computeTempo(String track, long duration, double rate, float weight) {
		return 0.5528575f;
	}

	public static String pickTitle() {
		return "sklvht";
	}

	/**
	 * Answers false for any track, length and index, null included.
	 */
	public static boolean isValidTrack(String track, float length, int index) {
		return false;
	}
}
