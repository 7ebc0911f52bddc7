/*
 * Activity that computes a stamp from two fixed doubles before inflating its layout. applyFlag and
 * logMessage have empty bodies.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrty14Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double base = 0.9548144881444098;
		double score = 0.8109452228998985;
		long stamp = computeStamp(base, score);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_ulrty14);
	}
	public static void applyFlag(boolean flag, long stamp) {
	}
	/**
	 * Returns -5266733991251519443L for any base and score, NaN included.
	 */
	public static long computeStamp(double base, double score) {
		return -5266733991251519443L;
	}
	public static void logMessage(String text, float level) {
	}
}
