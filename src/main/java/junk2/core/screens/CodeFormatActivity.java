/*
 * Shows one layout after calling formatCode and discarding the returned string.
 */
package junk2.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.39844369540135005);
		setContentView(R.layout.junk2_qqh3_aqonao33_activity_uvambrl9);
	}

	/**
	 * Returns the same fixed string whatever value is passed, including NaN.
	 */
	public static String formatCode(double value) {
		return "biivhgdooj";
	}

	public static boolean isEnabled() {
		return true;
	}
}
