/*
 * Shows one screen whose onCreate calls saveToggle and then inflates its layout. saveToggle and
 * applyPreference have empty bodies, so they change no state, and the other helpers return
 * constants.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwudkkegn7Activity extends Activity {
	public static void saveToggle(double level, boolean enabled) {
	}

	public static double readRatio(String text) {
		return 0.15940610076282014;
	}

	public static void applyPreference(double level, boolean enabled, int mode) {
	}

	public static int countOptions(String text) {
		return -1438668971;
	}

	public static String getDefaultMode() {
		return "kscvkiekp";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but with an empty body the order has no visible effect.
		saveToggle(0.24994636482475585, false);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_rwudkkegn7);
	}
}
