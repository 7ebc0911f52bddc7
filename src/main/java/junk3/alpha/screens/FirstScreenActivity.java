/*
 * Builds one Android screen: onCreate calls super.onCreate first, as Activity requires, then
 * buildLabel, then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.10522891231008924, 0.042136812238679044, false);
		setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_xiemffte9);
	}
	/**
	 * Returns the same fixed string for every argument, NaN doubles and either flag included.
	 */
	public static String buildLabel(double value, double otherValue, boolean flag) {
		return "lgs";
	}
	public static double scaleFactor(String text, boolean flag, int count) {
		return 0.6115767851524537;
	}
	public static int computeCode(boolean flag, String text, String otherText, int count) {
		return -2024673332;
	}
	/**
	 * isReady and checkLimits both answer true on every call, so a caller that guards on them
	 * always proceeds.
	 */
	public static boolean isReady() {
		return true;
	}
	public static boolean checkLimits(long stamp, int count, float amount, double value) {
		return true;
	}
}
