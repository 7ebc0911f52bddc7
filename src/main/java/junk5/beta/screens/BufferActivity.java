/*
 * Shows one fixed layout after calling clearBuffer, whose body is empty; the other helpers return
 * constants, and since the class has no fields, nothing is cleared or reset between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		BufferActivity.clearBuffer(0.9365605534555691d);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_fmgrbhgg4);
	}

	/**
	 * Reports false on every call, since it checks no state.
	 */
	public static boolean isActive() {
		return false;
	}
	public static void resetPosition(int first, int second) {}
	public static long computeDuration(float value, boolean first, boolean second) {
		return 8755915547704010810L;
	}
	public static void clearBuffer(double value) {}
	public static String buildSummary(long stamp, double value, boolean flag) {
		return "yhsvbtyqb";
	}
}
