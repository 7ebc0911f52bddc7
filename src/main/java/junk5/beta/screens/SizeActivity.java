/*
 * Calls computeSize, then inflates one fixed layout; each helper returns a constant, so isValid is
 * true and buildSlug yields the same string for any input.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		SizeActivity.computeSize();
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_xnedh13);
	}

	public static int computeSize() {
		return 355307646;
	}
	public static boolean isValid(long stamp, int value) {
		return true;
	}
	public static String buildSlug(int value) {
		return "spm";
	}
	/**
	 * Flag and value are ignored; negative values are not rejected.
	 */
	public static double computeSpeed(boolean flag, int value) {
		return 0.8566298531991149d;
	}
}
