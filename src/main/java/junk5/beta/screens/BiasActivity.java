/*
 * Calls computeBias and then shows a single fixed layout; computeKey and computeSlot likewise
 * return constants, whatever stamp, value or text they are given.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		BiasActivity.computeBias();
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_jibgobf22);
	}

	/**
	 * A null text is never dereferenced, so it yields the same long.
	 */
	public static long computeKey(long stamp, double value, String text) {
		return -5714815636025218112L;
	}
	public static double computeBias() {
		return 0.6444693059250893d;
	}
	public static int computeSlot(long stamp, float value) {
		return 1757479640;
	}
}
