/*
 * Calls readPeriod once before inflating its layout. The three static helpers return constants and
 * ignore their arguments.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwyto3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float 0.23645788 comes back and is discarded.
		readPeriod();

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_shwyto3);
	}
	
	/**
	 * Accepts a null unit, because it never reads it.
	 */
	static public double scoreEntry(final int limit, final String unit) {

		return 0.3182332493358607D;
	}

	static public boolean isPaused(final boolean followup) {

		return false;
	}
	
	static public float readPeriod() {

		return 0.23645788F;
	}
	
}
