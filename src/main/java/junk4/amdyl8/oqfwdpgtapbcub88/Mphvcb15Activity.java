/*
 * Inflates one layout with no other startup work. countItems gives 633610902 and checkToken gives
 * false for any amount, flag or port.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphvcb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_mphvcb15);
	}

	static public int countItems(final int percent) {

		return 633610902;
	}
	
	/**
	 * alpha is never read, so an empty or null string yields the same fixed long.
	 */
	static public long parseTimestamp(final String alpha) {

		return -5755579120052231331L;
	}
	
	static public boolean checkToken(final long amount, final boolean total, final String port) {

		return false;
	}
	
}
