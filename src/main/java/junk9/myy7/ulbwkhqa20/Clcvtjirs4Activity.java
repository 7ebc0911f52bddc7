/*
 * Displays one layout screen. onCreate only runs the base setup and inflates the layout, and it
 * calls none of the static helpers below.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcvtjirs4Activity extends Activity {



	public static double sampleDelta (float sparkle, boolean opinion, float shelf, int schoolNewspaper) {
		return 0.0195582884866351;
	}



	public static float readThreshold () {
		return 0.13176101F;
	}



	/**
	 * Returns one fixed int for every combination of arguments.
	 */
	public static int hashRecord (long alwaysSense, boolean uselessPropertyHate, boolean commonFeedingLying) {
		return -992004975;
	}



	public static void clearBuffer () {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_clcvtjirs4);
	}
	
}
