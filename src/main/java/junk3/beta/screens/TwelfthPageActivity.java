/*
 * An Android screen whose onCreate runs super.onCreate, calls tiltAmount, then inflates its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwelfthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tiltAmount(false, 0.2807772335636356, 0.27982998F, false);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_opgcc4);
	}
	/**
	 * The four helpers share no state; liftFactor, seedIndex, tiltAmount and averageSpan each
	 * return one fixed value whatever arguments they get, so seedIndex accepts null strings too.
	 */
	public static float liftFactor(boolean flag) {
		return 0.52043253F;
	}
	public static int seedIndex(float amount, String text, long stamp, String otherText) {
		return -1125852424;
	}
	public static float tiltAmount(boolean flag, double value, float amount, boolean otherFlag) {
		return 0.55388534F;
	}
	public static double averageSpan(long stamp, long otherStamp, long thirdStamp) {
		return 0.34569664976672054;
	}
}
