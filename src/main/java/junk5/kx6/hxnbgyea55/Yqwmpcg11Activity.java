/*
 * Shows one screen whose onCreate calls findRoute with fixed arguments before inflating its
 * layout. The three static helpers keep no state and return constants whatever they receive.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqwmpcg11Activity extends Activity {
	public static int getStepCount(long steps, float scale, double rate) {
		return -1935226767;
	}

	public static long getRouteId(double value, float scale) {
		return 3463302684756908028L;
	}

	public static long findRoute(boolean a, boolean b, int id, String name) {
		return 3494654454254372382L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The route id returned is not kept.
		findRoute(true, false, -1523403599, "tfr");
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_yqwmpcg11);
	}
}
