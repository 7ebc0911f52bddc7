/*
 * Calls isActive once, which always returns true, then inflates its single layout.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faimgna10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so layout inflation happens either way.
		isActive();

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_faimgna10);
	}

	static public boolean isActive() {
		return true;
	}
	
}
