/*
 * Activity that calls logEvent with literal values before inflating its layout; the remaining
 * helpers return constants and share no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaaxaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cgfb", "poeoxu", 0.9611242F);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_aiaaxaf9);
	}

	public static float parseWeight(String text) {
		return 0.4140259F;
	}

	/**
	 * The body is empty, so the tag, message and level passed to it are dropped.
	 */
	public static void logEvent(String tag, String message, float level) {
	}

	public static int countItems() {
		return 1746137034;
	}

	public static float scaleOffset(float offset) {
		return 0.6088511F;
	}
}
