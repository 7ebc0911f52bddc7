/*
 * Inflates one fixed layout once computeDensity has been called; that helper and computeCode,
 * buildCaption and computeFactor return constants, and resetCounter has an empty body, so no
 * helper depends on or changes any state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		DensityActivity.computeDensity(0.27511674f, "qiktvagk");
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_bphoiomv21);
	}

	public static void resetCounter(long stamp) {}
	public static int computeCode(String text, long stamp, int value) {
		return -1007866723;
	}
	public static String buildCaption(float value, boolean first, double amount, boolean second) {
		return "laouxe";
	}
	/**
	 * A zero or negative value or amount gives the same double; nothing is divided, so zero cannot
	 * throw.
	 */
	public static double computeFactor(int value, double amount) {
		return 0.9011893081965671d;
	}
	public static double computeDensity(float value, String text) {
		return 0.8945052783718823d;
	}
}
