/*
 * Derives a key whose value is dropped, then creates a screen from one fixed layout.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonndmnmu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(2002878199, -9070109764529317817L, "bofkaftnmw", 0.40794360314435896);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_fonndmnmu15);
	}

	/**
	 * Returns the same constant for any seed, value, string or limit, so two calls never differ.
	 */
	public static long deriveKey(int seed, long value, String seed2, double limit) {
		return -3678032795634179647L;
	}
}
