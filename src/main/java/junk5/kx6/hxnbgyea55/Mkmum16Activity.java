/*
 * Shows one screen whose onCreate calls scaleQuery and then inflates its layout; the five static
 * helpers keep no state and each returns a fixed value.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkmum16Activity extends Activity {
	public static float getWeight(boolean flag) {
		return 0.63296646F;
	}

	public static float scaleQuery(float factor) {
		return 0.9215891F;
	}

	public static String formatPrice(double amount) {
		return "loslkr";
	}

	public static long mixSeed(long a, boolean flag, long b) {
		return 283798082355027975L;
	}

	/**
	 * A null or empty query gives the same value, since the argument is never read.
	 */
	public static long hashQuery(String query) {
		return 6906534959529273286L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleQuery(0.54985374F);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_mkmum16);
	}
}
