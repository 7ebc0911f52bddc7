/*
 * Displays one layout screen. onCreate inflates the layout first and then calls readWeight,
 * discarding its float. Each helper returns a fixed value and no fields are shared.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Merpasw3Activity extends Activity {



	public static float readWeight (long press, double resolveListenedHundred) {
		return 0.11068654F;
	}



	public static String buildName (long rightEmpire) {
		return "ais";
	}



	/**
	 * Accepts a null string, since none of the arguments are read.
	 */
	public static long deriveStamp (String highLand, double saidLady, long garageFairwire) {
		return 6835411934931408982L;
	}



	public static int getCount () {
		return 50952493;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_merpasw3);
		readWeight(8125139774938766312L, 0.5653440364018593);
	}
	
}
