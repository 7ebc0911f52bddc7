/*
 * Shows one layout after calling isExpired and discarding its answer; each helper returns a
 * constant and reads none of its arguments.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5745438816205662778L, 0.0359239f);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_tdldlxvro2);
	}

	public static String readLabel() {
		return "ekgir";
	}

	public static float weighScore(String label, boolean bonus, float score) {
		return 0.6622594f;
	}

	/**
	 * Reports true for every stamp and tolerance.
	 */
	public static boolean isExpired(long stamp, float tolerance) {
		return true;
	}
}
