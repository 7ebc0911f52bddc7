/*
 * Runs a lock check that returns false and is not acted on, then creates a screen from one fixed
 * layout. The expiry, flag, text and retry helpers return constants or do nothing, and they keep
 * no state.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxqugmi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_mxqugmi9);
	}

	public static boolean isExpired(long status, double code, String label) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void storeFlag(String threshold, boolean status) {
	}

	/**
	 * Returns the same text for any code, count and threshold, and a null code is never read.
	 */
	public static String renderText(String code, boolean count, double threshold) {
		return "pgpqeeyfr";
	}

	public static int countRetries(boolean offset) {
		return 754352312;
	}
}
