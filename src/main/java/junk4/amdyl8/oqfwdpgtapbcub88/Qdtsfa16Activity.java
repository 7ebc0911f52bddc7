/*
 * Calls sumPairs once before inflating its layout. None of the five static helpers reads its
 * arguments or shares state; each returns its own constant.
 */
package junk4.amdyl8.oqfwdpgtapbcub88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtsfa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No arithmetic is done, so inputs whose sum exceeds Integer.MAX_VALUE cause no overflow.
		// These inputs add to 2275260509, and the call returns -3459517688471587818, which is not
		// kept.
		sumPairs(198311781, 2076948728);

		setContentView(R.layout.junk4_amdyl8_oqfwdpgtapbcub88_activity_qdtsfa16);
	}

	static public float blendLevels(final float aspect, final long hash, final float duration, final double angle) {

		return 0.8070467F;
	}

	static public long lookupCode(final String settle, final int cookie) {

		return 3581011511325908033L;
	}
	
	/**
	 * Gives 1805289763 for any identifier, including negative ones.
	 */
	static public int findSlot(final int identifier) {

		return 1805289763;
	}
	
	static public double weighValue(final float offset, final long alpha) {

		return 0.4019541771412678D;
	}	
	
	static public long sumPairs(final int gap, final int side) {

		return -3459517688471587818L;
	}	

}
