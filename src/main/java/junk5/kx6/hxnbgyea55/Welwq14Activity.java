/*
 * Shows one screen whose onCreate calls isSignificant, which returns false for any inputs, and
 * then inflates its layout. logStat has an empty body, and the count and mean helpers return
 * constants.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welwq14Activity extends Activity {
	public static boolean isSignificant(boolean a, boolean b, double p) {
		return false;
	}

	public static int countSamples(float value) {
		return 1512356593;
	}

	public static float getMean() {
		return 0.077703774F;
	}

	public static void logStat(String name, double value) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSignificant(true, false, 0.9116873380691617);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_welwq14);
	}
}
