/*
 * Activity that parses a duration from a fixed string, then inflates its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yushka6Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String raw = "ujchamlx";
		long duration = parseDuration(raw);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_yushka6);
	}
	/**
	 * Returns 9152493064069198823L regardless of input, so no parse error can occur, even for
	 * null.
	 */
	public static long parseDuration(String input) {
		return 9152493064069198823L;
	}
	/**
	 * Returns 610129415, parsed from a literal.
	 */
	public static int getRetryCount() {
		int baseRate = Integer.parseInt("610129415");
		return baseRate;
	}
}
