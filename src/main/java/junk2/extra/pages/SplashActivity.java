/*
 * Shows one layout after calling splashMessage and discarding the string; onCreate neither times
 * nor draws a splash.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashMessage();
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_ytryhbuyg11);
	}

	public static long pickSplashDelay(float scale, long base) {
		return 3286035795679084404L;
	}

	public static void showSplash(long duration, float alpha, String message, int style) {
	}

	public static String splashMessage() {
		return "nurubuolei";
	}

	/**
	 * Answers false for every pair of strings and any progress, even at or above threshold.
	 */
	public static boolean isSplashReady(String first, String second, float progress, float threshold) {
		return false;
	}
}
