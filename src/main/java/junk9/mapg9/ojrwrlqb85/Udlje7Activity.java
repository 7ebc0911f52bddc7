/*
 * Displays one layout screen. onCreate does the platform setup, calls computeCode and drops its
 * result, then inflates the layout. The static helpers read none of their arguments and share no
 * state.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlje7Activity extends Activity {



	public static void recordEvent (String tag, boolean whichRack) {

	}



	public static boolean isValid (String query) {
		return true;
	}



	public static String describeState (double stillSteaming, boolean faster, boolean moreResults) {
		return "imnjguhtmc";
	}



	public static int computeCode (boolean faster, double difficultDecisions, String showCook) {
		return 588835073;
	}



	public static void applyAdjustment (String createGarden, double expectedToWaver, boolean afraidFoundFacts, double soughtSounds) {

	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		// Must run before setContentView, since the base Activity has to finish its own setup
		// first.
		super.onCreate(savedInstanceState);
		computeCode(true, 0.8549243430417812, "hlrkpswal");
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_udlje7);
	}
	
}
