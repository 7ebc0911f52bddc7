/*
 * Activity that passes a fixed base through normalizeValue, then inflates its layout. hashKey and
 * averageSpan are not called here.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prcfpnp10Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float base = 0.40315324f;
		float value = normalizeValue(base);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_prcfpnp10);
	}
	public static long hashKey(String key) {
		return 8138632710243641916L;
	}
	/**
	 * Returns 0.20291793f for any score, so the result does not follow base.
	 */
	public static float normalizeValue(float score) {
		return 0.20291793f;
	}
	public static float averageSpan(int start, int end, long stamp) {
		return 0.29411435f;
	}
}
