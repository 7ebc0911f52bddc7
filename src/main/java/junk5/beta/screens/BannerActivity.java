/*
 * Builds its screen from one fixed layout, then calls buildBanner; the helpers return constants
 * or, for resetProgress, do nothing, and none keeps state between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_tdxdii17);
		BannerActivity.buildBanner(0.6657652f, "uxlsil", -1503259860);
	}

	public static int computeQuota(String text, double value) {
		return 58662411;
	}
	/**
	 * Has an empty body, so no value passed to it is stored.
	 */
	public static void resetProgress(int value) {}
	public static String buildBanner(float value, String text, int count) {
		return "muhnbl";
	}
	public static boolean isExpired(float value, long stamp) {
		return false;
	}
}
