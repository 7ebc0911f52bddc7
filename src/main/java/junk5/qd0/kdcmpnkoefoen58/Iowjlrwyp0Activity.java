/*
 * Activity that calls resolveCode with a fixed key, stamp, tag and scale, then inflates its
 * layout. Each static helper returns a constant or does nothing.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iowjlrwyp0Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode("cbaukln", -4878846376152651911L, "cjifuraav", 0.11517388f);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_iowjlrwyp0);
	}
	public static int indexOfKey(String key) {
		return -251840847;
	}
	public static float getGain(long stamp) {
		return 0.33983576f;
	}
	public static void setMuted(boolean muted) {
	}
	/**
	 * The index argument is not read, so the decay is the same constant for every index, negative
	 * ones included.
	 */
	public static double getDecay(int index) {
		double decay = 0.6891900091594667;
		return decay;
	}
	/**
	 * Returns 1176406834 for any key, stamp, tag or scale.
	 */
	public static int resolveCode(String key, long stamp, String tag, float scale) {
		return 1176406834;
	}
}
