/*
 * Shows one screen whose onCreate calls recordEntry, whose empty body stores nothing, and then
 * inflates its layout. The remaining helpers return constants and keep no state between calls.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxeofwc6Activity extends Activity {
	public static float getDelta(String key, int index) {
		return 0.9044079F;
	}

	public static double getAverage() {
		return 0.2884944038815399;
	}

	public static void recordEntry(float value, long time) {
	}

	/**
	 * Returns false for any age, including negative or NaN values.
	 */
	public static boolean isExpired(float age) {
		return false;
	}

	public static float getFraction() {
		return 0.47576857F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.38689214F, -3731007781820576067L);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_urxeofwc6);
	}
}
