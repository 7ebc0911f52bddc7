/*
 * Displays one layout screen. onCreate inflates the layout and afterwards calls readOffset, whose
 * fixed float result is thrown away. The helpers keep no state between calls.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkvfkdl13Activity extends Activity {



	public static double projectLoad (double soonBoots, String mcdonaldsZooms, boolean byeSchool, double drunkReporter) {
		return 0.5888586977224826;
	}



	public static float readOffset (long distrustWarmthEffort) {
		return 0.8613061F;
	}



	public static boolean isActive (float planeWildLights) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_gkvfkdl13);
		readOffset(-5622882414018267954L);
	}
	
}
