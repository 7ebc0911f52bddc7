/*
 * Sets one fixed layout on creation; each static helper returns a constant regardless of its
 * inputs, so the buildCode call before setContentView changes nothing on the screen.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		CodeActivity.buildCode(false, 971640589, 0.5441800932842417d, 400599219);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_xlchdxqvl24);
	}

	/**
	 * Yields true for any flag and value, while isEnabled below yields false for any input.
	 */
	public static boolean isReady(boolean flag, float value) {
		return true;
	}
	public static boolean isEnabled(boolean flag, String text) {
		return false;
	}
	public static String buildCode(boolean flag, int first, double value, int second) {
		return "tkkwkcd";
	}
}
