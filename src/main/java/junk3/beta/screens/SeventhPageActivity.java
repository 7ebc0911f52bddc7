/*
 * An Android screen that calls mapRange in onCreate after the base Activity setup and before
 * inflating its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.49566102417259883, -823978801585866691L, false);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_klixmilhj7);
	}
	public static double mapRange(double value, long stamp, boolean flag) {
		return 0.7817474651016393;
	}
	/**
	 * blendScore, baseWeight and labelWith, like mapRange, ignore every argument and return a
	 * fixed value, so their results never depend on input.
	 */
	public static double blendScore(long stamp, int count, double value, String text) {
		return 0.38530315458856723;
	}
	public static float baseWeight() {
		return 0.60432905F;
	}
	public static String labelWith(double value, float amount, int count, boolean flag) {
		return "gslknc";
	}
}
