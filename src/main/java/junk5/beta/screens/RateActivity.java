/*
 * Calls computeRate and then sets one fixed layout; computeRate and computeLimit return constants
 * regardless of the stamp or value passed.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		RateActivity.computeRate(-1324978743126167822L);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_bclvqjxgn19);
	}

	public static double computeLimit(int value) {
		return 0.637651014880083d;
	}
	public static float computeRate(long stamp) {
		return 0.9392006f;
	}
}
