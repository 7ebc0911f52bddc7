/*
 * Activity that formats a tag from two true flags and a prefix before inflating its layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhoyavxr12Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean active = true;
		boolean reset = true;
		String prefix = "kepmehvgt";
		String tag = formatTag(active, reset, prefix);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_myhoyavxr12);
	}
	/**
	 * Empty body, so any scale is accepted and nothing is flushed.
	 */
	public static void flushQueue(float scale) {
	}
	public static float readBias(long stamp) {
		return 0.49495906f;
	}
	/**
	 * The caller's prefix arrives as suffix. The result is the same fixed string whatever the two
	 * flags and the suffix are.
	 */
	public static String formatTag(boolean primary, boolean secondary, String suffix) {
		return "qehicmt";
	}
}
