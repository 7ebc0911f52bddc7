/*
 * An Android activity that calls the static computeLong in onCreate and then sets its layout. The
 * class holds no fields; configure and clearState have empty bodies, and the other helpers return
 * fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.8002468f,-3947414056918398887l);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_dlexr14);
	}

	public static void configure(int count, double amount, String text, double limit) {
	}

	public static float computeFloat(String text, long seed, boolean flag) {
		return 0.6146381f;
	}

	/**
	 * Empty body: the class has no fields, so there is no state here for it to reset.
	 */
	public static void clearState() {
	}

	public static long computeLong(float factor, long seed) {
		return -6900452949517680470l;
	}

	public static String getLabel() {
		return  "stb";
	}
}
