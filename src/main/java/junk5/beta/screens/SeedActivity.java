/*
 * Calls computeSeed and then inflates a fixed layout; the five helpers each return a constant and
 * share no state, so the seed is the same on every call whatever flag or ints are passed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		SeedActivity.computeSeed(true, 1844053887, 817455080);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_bibvec24);
	}

	public static float computeLevel(long stamp, boolean flag, double value) {
		return 0.9025886f;
	}
	public static long readOffset() {
		return 9164765599532374659L;
	}
	public static long computeSeed(boolean flag, int first, int second) {
		return 3963891960681239733L;
	}
	public static float computeMargin(float value) {
		return 0.3670345f;
	}
	/**
	 * Gives false for any pair, even when both floats are equal.
	 */
	public static boolean isInRange(float first, float second) {
		return false;
	}
}
