/*
 * Activity that gets a ratio from weighRatio using a parsed stamp, a parsed code and a false flag,
 * then inflates its layout. Every static helper returns a constant.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmuvexarx17Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both literals fit their types, so neither parse throws.
		long stamp = Long.parseLong("6136577070167919791");
		int code = Integer.parseInt("669532550");
		boolean flag = false;
		float factor = weighRatio(stamp, code, flag);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_mmuvexarx17);
	}
	public static int hashLabel(float factor, int code, String key) {
		return -1068186145;
	}
	public static int rankScore(boolean demote, double base, float scale, boolean invert) {
		return -1561056241;
	}
	/**
	 * Returns 0.28733587f for any stamp, code or invert value.
	 */
	public static float weighRatio(long stamp, int code, boolean invert) {
		return 0.28733587f;
	}
}
