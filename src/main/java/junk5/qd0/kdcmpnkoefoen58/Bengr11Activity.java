/*
 * Activity that inflates its layout, then builds a label from two parsed ints and a prefix through
 * buildLabel.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bengr11Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_bengr11);
		// Both values are below Integer.MAX_VALUE, so parsing succeeds.
		int code = Integer.parseInt("1771678770");
		int limit = Integer.parseInt("626369846");
		String prefix = "womwc";
		String label = buildLabel(code, limit, prefix);
	}
	public static float scaleValue(double base, float current) {
		return 0.021561086f;
	}
	public static long parseStamp(String raw) {
		return -7426038996523621372L;
	}
	/**
	 * Returns the same fixed string for any code, limit or prefix, including a null prefix, since
	 * no argument is dereferenced.
	 */
	public static String buildLabel(int code, int limit, String prefix) {
		return "ngyhryfna";
	}
}
