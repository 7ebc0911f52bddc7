/*
 * Calls computeDelay once, then inflates its layout. measureLength, hasPermission and computeDelay
 * ignore their parameters and return a constant float, false and a constant int respectively.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plyuhugax9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned, 1619825953, is discarded.
		computeDelay(2515558748059868142L, true, false, 0.3356852F);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_plyuhugax9);
	}

	static public float measureLength(final String page) {

		return 0.01657337F;
	}
	
	/**
	 * Returns false for every code, id, flag and limit, so callers branching on it always take the
	 * false branch.
	 */
	static public boolean hasPermission(final long code, final String id, final double flag, final long limit) {

		return false;
	}
	
	static public int computeDelay(final long series, final boolean forward, final boolean enabled, final float value) {

		return 1619825953;
	}
	
}
