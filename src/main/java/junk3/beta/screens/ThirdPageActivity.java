/*
 * An Android screen that inflates its layout first and then calls weighByName.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_ctjjepr12);
		weighByName(0.72235984F, "fkgkvllw");
	}
	/**
	 * weighByName, encodeSpan, bendAngle and clampRatio each return one fixed value; clampRatio
	 * gives the same float for every amount, NaN and infinities included.
	 */
	public static double weighByName(float amount, String text) {
		return 0.6668201842578475;
	}
	public static long encodeSpan(float amount, int count, long stamp, String text) {
		return 2604533052026899549L;
	}
	public static double bendAngle(double value, boolean flag) {
		return 0.7363715938452265;
	}
	public static float clampRatio(float amount) {
		return 0.6707802F;
	}
}
