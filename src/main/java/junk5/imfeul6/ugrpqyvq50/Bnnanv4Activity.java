/*
 * Computes a delay whose result is dropped, then creates a screen from one fixed layout. Every
 * helper here returns a fixed number regardless of its arguments, and none reads or writes shared
 * state, so call order does not matter.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnanv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative index and long values are accepted, because computeDelay reads none of its four
		// arguments.
		computeDelay(2076183590527912479L, 0.49021975085561265, 0.9849966795900703, -2006470287);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_bnnanv4);
	}

	public static double computeDelay(long value, double timeout, double timeout2, int index) {
		return 0.6558500755867052;
	}

	/**
	 * A null start string is never dereferenced, and the result is -660705757 on every call.
	 */
	public static int countItems(long flag, long mode, String start) {
		return -660705757;
	}

	public static int sumTotals(double state, long flag) {
		return -294883891;
	}

	public static float readLevel() {
		return 0.18986112F;
	}
}
