/*
 * Displays one layout screen. onCreate passes a literal string and two doubles to registerSample,
 * which has an empty body and keeps nothing, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxkmkfk20Activity extends Activity {



	public static boolean isEnabled () {
		return true;
	}



	public static void registerSample (String catsAfford, double blackHarmfulAllow, double ugliestFemalePower) {

	}



	public static String getCaption (boolean flat) {
		return "htb";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerSample("akocipu", 0.9025765110969005, 0.1566193178667048);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_bxkmkfk20);
	}
	
}
