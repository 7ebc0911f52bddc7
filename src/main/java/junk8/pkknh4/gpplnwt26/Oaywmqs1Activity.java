/*
 * Activity that calls spanLength with literal values and then inflates its layout; its helpers
 * return literals, except applyDelta, which does nothing, and there are no shared fields.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaywmqs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(0.7519072012973711, true, 0.24127339576319817, true);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_oaywmqs1);
	}

	public static long offsetFor(float rate, long time) {
		return -715170263876767726L;
	}

	/**
	 * No addition happens: sumPair(1, 2) and sumPair(5, 5) both return the same int.
	 */
	public static int sumPair(int a, int b) {
		return 368383264;
	}

	public static long spanLength(double a, boolean enabled, double b, boolean strict) {
		return 9032269395018498910L;
	}

	public static void applyDelta(double delta, long time) {
	}

	public static String describeRange(long start, boolean enabled, double end, long time) {
		return "jfuphqs";
	}
}
