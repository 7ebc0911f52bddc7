/*
 * Activity that inflates its layout, then derives a score from a title, a parsed code and a value
 * through scaleSample.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjxar13Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_vnjxar13);
		String title = "cckdvt";
		int code = Integer.parseInt("-879854192");
		double value = 0.22574833239990666;

		float score = scaleSample(title, code, value);
	}
	/**
	 * Returns 0.7382988f for any title, code or value.
	 */
	public static float scaleSample(String title, int code, double value) {
		return 0.7382988f;
	}
	public static float mergeScore(int code, String bias, String noise) {
		return 0.8603488f;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getVersionTag() { String s = "dmgadssrka"; return s;	}
	/**
	 * Empty body, so no counter changes.
	 */
	public static void updateCounters(boolean flag, float bias, long ratio) {
	}
}
