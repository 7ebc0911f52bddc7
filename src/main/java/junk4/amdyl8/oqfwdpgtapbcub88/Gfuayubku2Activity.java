/*
 * Calls checkLimit once before inflating its layout. checkLimit always yields true, and
 * computeRatio always yields 0.9940618402184479 whatever series, width, mode or total is passed.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfuayubku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.35784966F);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_gfuayubku2);
	}

	static public boolean checkLimit(final float offset) {
		return true;
	}
	
	/**
	 * width may be null, because no parameter is read.
	 */
	static public double computeRatio(final int series, final String width, final float mode, final boolean total) {

		return 0.9940618402184479D;
	}
	
}
