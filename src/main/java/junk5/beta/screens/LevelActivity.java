/*
 * Calls resetLevel, whose body is empty, then sets one fixed layout; computeStep returns a
 * constant for any value and stamp.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		LevelActivity.resetLevel(-2054603695);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_nhylfil25);
	}

	public static int computeStep(int value, long stamp) {
		return -644428792;
	}
	public static void resetLevel(int value) {}
}
