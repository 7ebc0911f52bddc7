/*
 * Activity that inflates its layout, then passes a coefficient, a parsed bias, a parsed offset and
 * a string seed to recordEntry.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrnkoejke18Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_rrnkoejke18);
		float coefficient = 0.8988679f;
		int bias = Integer.parseInt("96538117");
		long offset = Long.parseLong("-3644044052645953057");
		String seed = "ohftcobkt";

		recordEntry(coefficient, bias, offset, seed);
	}
	/**
	 * Empty body, so no entry is stored.
	 */
	public static void recordEntry(float coefficient, int bias, long offset, String seed) {
	}
	/**
	 * Parses a fixed literal and yields 0.7945675880303779 on each call.
	 */
	public static double getBaseRate() { double rate = Double.parseDouble("0.7945675880303779"); return rate;	}
}
