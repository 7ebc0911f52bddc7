/*
 * Activity that parses three signed ints and combines them through mixBits before inflating its
 * layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkqnh8Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int lhs = Integer.parseInt("1532848969");
		// Negative literals parse because parseInt accepts a leading minus sign, and all three
		// values lie within the int range.
		int rhs = Integer.parseInt("-1720919816");
		int bits = Integer.parseInt("-1987388964");
		int outcome = mixBits(lhs, rhs, bits);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_mkqnh8);
	}
	/**
	 * Returns -1398921738 whatever x, y and bias are.
	 */
	public static int mixBits(int x, int y, int bias) {
		return -1398921738;
	}
	public static int pickIndex(boolean strict, double ratio) {
		return -293546021;
	}
}
