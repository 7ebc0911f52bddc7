/*
 * Shows one layout after calling pickLevel and dropping its result.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(true, 0.24848676f, 0.455737510542115);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_dkwiic7);
	}

	/**
	 * Returns one fixed int for any strict, weight or score value.
	 */
	public static int pickLevel(boolean strict, float weight, double score) {
		return 1360043649;
	}

	/**
	 * Returns at once; seconds and repeats are not read.
	 */
	public static void applyDelay(double seconds, int repeats) {
	}

	public static void logMessage(String message) {
	}
}
