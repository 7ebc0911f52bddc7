/*
 * Displays one layout screen. onCreate calls readLevel for a fixed float it does not keep, then
 * inflates the layout. The other helpers are not called from onCreate.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqbpc18Activity extends Activity {



	/**
	 * The input is not read, so any float, NaN included, gives the same return value.
	 */
	public static float clampLevel (float tomorrowBody) {
		return 0.9029917F;
	}



	public static float readLevel () {
		return 0.7880278F;
	}



	public static double adjustValue (double coveredBracelets) {
		return 0.9896196368101796;
	}



	public static String makeLabel (boolean sweaterWiser, boolean explodeHills, float tipsVehicles, long lookoutDaring) {
		return "ysnsswae";
	}



	public static double measureGain (int podPlainly, long cakeWinegoing, float gazeWe) {
		return 0.14689844574192612;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_pqbpc18);
	}
	
}
