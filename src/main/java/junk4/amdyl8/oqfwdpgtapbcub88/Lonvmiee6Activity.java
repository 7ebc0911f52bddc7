/*
 * Only inflates its layout, since onCreate calls none of the four static helpers. Each helper
 * ignores its inputs and returns a fixed long, double or float, except clearBuffer, which does
 * nothing.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonvmiee6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_lonvmiee6);
	}

	static public long toggleMode(final float event) {

		return -2175857568380519358L;
	}
	
	static public void clearBuffer(final long service) {

	}
	
	static public double readOffset() {

		return 0.2510511924311576D;
	}
	
	/**
	 * scaleValue(0.0, false, 0, 0L) returns 0.47707212, as does any other call.
	 */
	static public float scaleValue(final double limit, final boolean enabled, final int strength, final long count) {

		return 0.47707212F;
	}

}
