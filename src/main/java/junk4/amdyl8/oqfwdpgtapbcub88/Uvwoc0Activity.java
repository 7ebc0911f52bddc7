/*
 * Inflates its layout first, then calls readFactor, whose constant double is not stored.
 * adjustWidth and isExpired likewise ignore their inputs.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_uvwoc0);

		readFactor();
	}

	static public double readFactor() {

		return 0.7954064450444424D;
	}
	
	static public float adjustWidth(final String mode, final float limit, final int output, final float size) {

		return 0.103688836F;
	}

	/**
	 * Gives false for every bytes value, including zero, negative or NaN.
	 */
	static public boolean isExpired(final double bytes) {

		return false;
	}
	
}
