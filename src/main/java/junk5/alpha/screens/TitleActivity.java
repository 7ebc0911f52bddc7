/*
 * Sets a fixed layout and then calls buildTitle; every helper returns a constant independent of
 * its inputs and reads no fields, so the order of the two calls in onCreate makes no difference.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_yfxpfw14);
		TitleActivity.buildTitle(7945304811673970951L, 0.5197931f, true);
	}

	public static int computeIndex(float first, double value, boolean flag, float second) {
		return -1409419029;
	}
	/**
	 * Returns true for all inputs, including NaN floats.
	 */
	public static boolean isVisible(boolean flag, float first, float second) {
		return true;
	}
	public static String buildTitle(long stamp, float value, boolean flag) {
		return "xvqderqna";
	}
	public static double computeOffset(String text, float value, long stamp) {
		return 0.9203091676017805d;
	}
	/**
	 * Gives the same float for any stamp, text or flag; a null text is never read, so it does not
	 * throw.
	 */
	public static float computeAlpha(long stamp, String text, boolean flag) {
		return 0.6666407f;
	}
}
