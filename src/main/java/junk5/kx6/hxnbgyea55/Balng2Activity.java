/*
 * Shows one screen whose onCreate calls computeRatio and then inflates its layout; every static
 * helper keeps no state and returns a fixed value whatever arguments it gets.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Balng2Activity extends Activity {
	public static double computeRatio(double amount, long start, long end) {
		return 0.600393925029293;
	}

	public static String getLabel(int count, double ratio, int index, String text) {
		return "ltednaf";
	}

	public static boolean isReady(boolean enabled, long value) {
		return true;
	}

	public static long computeOffset(double scale, String name) {
		return -4908127261836894432L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio returned here is not stored, so this call has no effect on the screen.
		computeRatio(0.8445253585544678, -2144643436041538503L, -2279931220086601330L);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_balng2);
	}
}
