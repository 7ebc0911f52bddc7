/*
 * Displays one layout screen. onCreate inflates the layout, then calls computeStamp and drops its
 * long. getStamp and computeStamp return different fixed values.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pldcppsxv8Activity extends Activity {



	public static double getRatio () {
		return 0.40891161455703406;
	}



	public static long getStamp () {
		return 313176098110541006L;
	}



	public static long computeStamp (double stopsPrison) {
		return 3215459270745054568L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_pldcppsxv8);
		computeStamp(0.2069658249049634);
	}
	
}
