/*
 * Activity that passes a fixed code, value, tag and stamp to logEvent before inflating its layout.
 * logEvent, clearBuffer and storeRecord have empty bodies, so no event or record is kept.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkchaxv2Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = Integer.parseInt("1859934960");
		double value = 0.26196237980957504;
		String tag = "hlvvto";
		long stamp = -1730890411807590038L;
		logEvent(code, value, tag, stamp);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_mdkchaxv2);
	}
	public static void logEvent(int code, double value, String tag, long stamp) {
	}
	/**
	 * Returns 1838062398 for any weight and tag.
	 */
	public static int getScore(float weight, String tag) {
		return 1838062398;
	}
	/**
	 * cost is parsed from a fixed string, so it is 0.22374824008231187 for any weight or tag.
	 */
	public static double estimateCost(float weight, String tag) {
		double cost = Double.parseDouble("0.22374824008231187");
		return cost;
	}
	public static void clearBuffer(float scale) {
	}
	public static void storeRecord(String tag, double value, long stamp) {
	}
}
