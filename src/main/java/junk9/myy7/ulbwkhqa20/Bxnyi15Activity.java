/*
 * Displays one layout screen. onCreate inflates the layout and then calls countItems, discarding
 * its int. The helpers share no fields, so they can be called in any order.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxnyi15Activity extends Activity {



	public static void resetCounter () {

	}



	/**
	 * Returns the same negative int for any string, null included.
	 */
	public static int countItems (String theirLucky, float inCause) {
		return -1789046637;
	}



	public static float estimateWeight (long fellowYourChaseTricks, float wigInternal, double realityPlasticSmurfs, double sincerelyThreeHours) {
		return 0.02380526F;
	}



	public static double measureRatio (boolean committeeRecordsImagined, String briefIssue) {
		return 0.14803055068713666;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_bxnyi15);
		countItems("aiai", 0.25111216F);
	}
	
}
