/*
 * Displays one layout screen. onCreate calls isAccepted with literal arguments and discards its
 * result, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyifi27Activity extends Activity {



	public static String buildCode (long dayBelong, float canDing, double temperatures, long lavished) {
		return "vvfj";
	}



	/**
	 * Returns false for every input, so no combination of the four arguments is accepted.
	 */
	public static boolean isAccepted (int laundry, float ladyBar, float echawrongo, boolean later) {
		return false;
	}



	public static String getSuffix (int whyUnbelievably, boolean wellBeks) {
		return "ceb";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(1683877508, 0.19668472F, 0.65985346F, false);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_vyifi27);
	}
	
}
