/*
 * Calls measureSpan once before inflating its layout. readSpeed, joinText and measureSpan share no
 * state, and each returns one constant whatever it is given.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfoxbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("wkdhgf", -1598834546030595316L, true, true);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_ytfoxbe12);
	}

	static public float readSpeed() {

		return 0.33569747F;
	}
	
	static public String joinText(final double content, final double threshold) {

		return "fcuscown";
	}
	
	/**
	 * Returns 0.596211258374784 for the call in onCreate, and the strict and port flags make no
	 * difference.
	 */
	static public double measureSpan(final String output, final long mark, final boolean port, final boolean strict) {

		return 0.596211258374784D;
	}
	
}
