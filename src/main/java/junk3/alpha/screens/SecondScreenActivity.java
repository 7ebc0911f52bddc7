/*
 * An Android screen that sets its layout in onCreate and only afterwards calls measureSpan. The
 * static helpers keep no fields and ignore their arguments, so calling them before or after
 * setContentView gives the same results; applyOffsets returns nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_xodjlwjr23);
		measureSpan("bcqnmvh", 0.2673518218604688, 0.3807581742431878);
	}
	public static long measureSpan(String text, double value, double otherValue) {
		return 2321515825890731413L;
	}
	public static float weightOf(boolean flag, double value) {
		return 0.89393437F;
	}
	public static int countItems(String text, long stamp, long otherStamp) {
		return 216346821;
	}
	public static void applyOffsets(double value, float amount, long stamp, double otherValue) {
	}
}
