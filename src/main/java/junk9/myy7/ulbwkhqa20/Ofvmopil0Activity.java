/*
 * Displays one layout screen. onCreate calls buildTag with literal arguments and discards the
 * string, then inflates the layout. None of the helpers keep state.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvmopil0Activity extends Activity {



	public static float scoreTag (int constantlyRainwater, String woodThanSome, long youngishExercise) {
		return 0.78295076F;
	}



	public static boolean isVisible () {
		return true;
	}



	/**
	 * The same string comes back for every combination of arguments.
	 */
	public static String buildTag (double appleFilmMojo, int yNot, String appellationDay, float reallySmarty) {
		return "rmoysj";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.9218361729447516, -1275002428, "nwowh", 0.0015441179F);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_ofvmopil0);
	}
	
}
