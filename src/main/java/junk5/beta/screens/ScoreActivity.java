/*
 * Sets a fixed layout and then calls computeScore; the helpers return constants, and applyLabel
 * has an empty body, so nothing set by one helper is seen by another.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_aygdxmd6);
		ScoreActivity.computeScore(0.33662868f, 9002706291366480944L);
	}

	public static void applyLabel(String text) {}
	/**
	 * Reads no clock, so every call returns the same negative long.
	 */
	public static long currentStamp() {
		return -8233904860641917800L;
	}
	public static int countRetries(int count, boolean flag) {
		return 1211649632;
	}
	public static double computeScore(float value, long stamp) {
		return 0.4062556637403869d;
	}
}
