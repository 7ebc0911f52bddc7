/*
 * Displays one layout screen. onCreate does the base setup and inflates the layout, and it never
 * calls scoreEntry, which returns a fixed float for any input.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbooigorw16Activity extends Activity {



	public static float scoreEntry (String amusingMagneticRacial, long taxEasy, double autumnupness, long miceFactorGrief) {
		return 0.8005027F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_kbooigorw16);
	}
	
}
