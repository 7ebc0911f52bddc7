/*
 * An Android activity that calls the static computeDouble in onCreate before setting its content
 * view. computeDouble, computeFloat and computeLong each return a fixed literal and read none of
 * their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		computeDouble();

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_iqmctu2);
	}

	public static double computeDouble() {
		return 0.5545705461127278;
	}

	public static float computeFloat() {
		return 0.7757121f;
	}

	public static long computeLong(boolean flag, boolean enabled, float factor) {
		return 588831912711403197l;
	}
}
