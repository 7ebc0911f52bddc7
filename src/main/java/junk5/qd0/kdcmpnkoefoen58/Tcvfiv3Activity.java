/*
 * Activity that checks isSettled with a fixed base and parsed flags before inflating its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvfiv3Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base = 0.2767258362504025;
		int flags = Integer.parseInt("1099632475");
		boolean settled = isSettled(base, flags);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_tcvfiv3);
	}
	/**
	 * Returns false for any scale and flags, so settled is always false.
	 */
	public static boolean isSettled(double scale, int flags) {
		return false;
	}
}
