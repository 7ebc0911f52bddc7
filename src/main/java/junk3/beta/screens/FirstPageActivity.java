/*
 * One Android screen: onCreate runs super.onCreate, calls sampleTick, then sets its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FirstPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTick(0.512987219568969, false, 0.77460086F, 0.24591258089320056);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_aloiibsod14);
	}
	public static void logEvent(String text, boolean flag, double value) {
	}
	/**
	 * tallyHits, sampleTick and matchesPattern ignore their arguments and each return a fixed
	 * value; matchesPattern answers false for every input, null strings included, since it never
	 * reads them.
	 */
	public static int tallyHits(boolean flag, long stamp, float amount) {
		return 861494480;
	}
	public static long sampleTick(double value, boolean flag, float amount, double otherValue) {
		return -2829912165370014039L;
	}
	public static boolean matchesPattern(double value, String text, float amount, String otherText) {
		return false;
	}
}
