/*
 * Weighs a term whose weight is dropped, then creates a screen from one fixed layout. mixValues
 * and getRetryCount also return constants.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeypdih13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTerm("ooimo");
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_xeypdih13);
	}

	public static long mixValues(long index, long option, double id) {
		return 8239633501788305556L;
	}

	/**
	 * Returns 0.606759 for any message, null included.
	 */
	public static float weighTerm(String message) {
		return 0.606759F;
	}

	public static int getRetryCount() {
		return 301733681;
	}
}
