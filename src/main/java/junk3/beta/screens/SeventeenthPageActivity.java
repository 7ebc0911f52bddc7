/*
 * One Android screen: onCreate runs super.onCreate, calls rateFor, then sets its layout.
 * readWeight, buildKey and rateFor share no state; each returns its own fixed constant.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventeenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1681851802);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_wtopb11);
	}
	public static double readWeight() {
		return 0.4439499113064491;
	}
	public static String buildKey(long stamp, int count, String text) {
		return "ffbqlyam";
	}
	public static float rateFor(int count) {
		return 0.86634433F;
	}
}
