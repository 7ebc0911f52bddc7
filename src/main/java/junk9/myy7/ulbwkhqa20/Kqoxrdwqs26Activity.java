/*
 * Displays one layout screen. onCreate calls estimateRate with a long and a float, ignores the
 * double it returns, then inflates the layout. The other helpers are not called from here.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqoxrdwqs26Activity extends Activity {



	/**
	 * Null strings are accepted, since no parameter is read, and the result is fixed.
	 */
	public static String buildKey (double pussycatHealingDroptowel, int leafleafBeglittered, String itOwnDebts) {
		return "itxefn";
	}



	public static int getVersion () {
		return 1605061797;
	}



	public static double scaleFactor (boolean hairyShoulders) {
		return 0.9084356119242818;
	}



	public static double measureSpan (float astronaut, String dealAmount, float dyingCheaply, boolean yesPie) {
		return 0.706486336463841;
	}



	public static double estimateRate (long poliesNameFond, float nailsStopper) {
		return 0.013745116516266642;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-2213566564123043483L, 0.9482415F);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_kqoxrdwqs26);
	}
	
}
