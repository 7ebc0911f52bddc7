/*
 * Calls countRetries once before inflating its layout. Each of its four static helpers ignores its
 * parameters and returns a fixed int, string, double or float.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkctc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, 567304700);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_vkctc14);
	}

	/**
	 * Returns the negative -256842821 even when onCreate passes 567304700.
	 */
	static public int countRetries(final boolean unit, final int value) {

		return -256842821;
	}
	
	/**
	 * Yields the same string for every port, degree, follow and mark.
	 */
	static public String buildKey(final double port, final String degree, final boolean follow, final long mark) {

		return "gdqijvxfjg";
	}

	static public double scaleWeight(final boolean error) {

		return 0.6016933403390108D;
	}
	
	static public float normalizeRate(final float offset, final String merge) {

		return 0.541738F;
	}
	
}
