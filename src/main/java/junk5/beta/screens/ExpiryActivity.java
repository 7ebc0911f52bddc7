/*
 * Sets a fixed layout and then calls computeExpiry; all four helpers return constants without
 * reading any clock or field, so results are identical on every call and in any order.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_cu6_wjujmdbwkp14_activity_xwatefx8);
		ExpiryActivity.computeExpiry("huu", true);
	}

	public static boolean isPending(String text, long stamp, float value) {
		return true;
	}
	public static long computeExpiry(String text, boolean flag) {
		return 2659054783255578227L;
	}
	public static long computeCursor(long stamp, boolean flag) {
		return -8249914770769001761L;
	}
	/**
	 * Takes no input and returns the same negative int each time.
	 */
	public static int countAttempts() {
		return -1005244142;
	}
}
