/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, and
 * each one either returns a fixed value or does nothing.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmqtt7Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_mcmqtt7);
	}
	/**
	 * Every call returns 0.7534265745060227, parsed from a literal.
	 */
	public static double getRatio() { double value = Double.parseDouble("0.7534265745060227"); return value;	}
	public static void applyOffset(long seed, float value) {
	}
	public static float computeWeight(boolean positive) {
		return 0.8298486f;
	}
}
