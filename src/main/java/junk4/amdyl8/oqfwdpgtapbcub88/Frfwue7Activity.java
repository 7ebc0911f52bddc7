/*
 * Inflates one layout first and only then calls readWeight. All five helpers return constants
 * regardless of their input.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frfwue7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_frfwue7);

		readWeight();
	}

	static public float readWeight() {

		return 0.37727523F;
	}
	
	static public boolean isEnabled(final double count) {

		return false;
	}
	
	/**
	 * Returns the same long for any two strings, null included, because neither is read.
	 */
	static public long mergeKeys(final String track, final String day) {

		return -6832985462480741251L;
	}
	
	static public boolean isLocked(final int state) {

		return false;
	}
	
	static public boolean testRange(final int port, final boolean count, final float size) {

		return false;
	}
	
}
