/*
 * One Android screen whose onCreate calls recordMark with fixed arguments before inflating its
 * layout. recordMark returns nothing, and formatTag returns one fixed string for any input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMark(0.5189379840505323, "rfqws", 0.27118784F, "qbswpj");
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_wnwmygfwg16);
	}
	public static void recordMark(double value, String text, float amount, String otherText) {
	}
	public static String formatTag(double value, long stamp, String text) {
		return "tftbaa";
	}
}
