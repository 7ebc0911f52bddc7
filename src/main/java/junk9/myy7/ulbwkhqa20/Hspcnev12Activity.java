/*
 * Displays one layout screen. onCreate inflates the layout, then calls setRetries with a negative
 * count. That method has an empty body, so nothing is stored or checked.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspcnev12Activity extends Activity {



	public static double measureDrift (boolean fatOr, long mayAllIrish) {
		return 0.11009045820610652;
	}



	public static long computeWindow (double bush, float uncheckedBlanket) {
		return -779406354048521530L;
	}



	public static void setRetries (int reliableHeThings) {

	}



	/**
	 * Returns one fixed string for all three inputs.
	 */
	public static String formatLabel (double entertainmentYesMate, double fightNewspaper, long yesterday) {
		return "ucsq";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_hspcnev12);
		setRetries(-1349524708);
	}
	
}
