/*
 * Calls fetchTimeout once and then opens one layout screen; each static helper either returns a
 * fixed value or does nothing, whatever arguments it gets.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anndtll5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so the screen does not depend on it.
		fetchTimeout(0.23395026F);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_anndtll5);
	}

	static public long fetchTimeout(final float difficulty) {

		return -6753695245564966701L;
	}
	
	static public void logEvent(final double service, final String count) {

	}

	static public int readCount(final boolean total) {

		return 1561275884;
	}
	
	static public void reset() {

	}

}
