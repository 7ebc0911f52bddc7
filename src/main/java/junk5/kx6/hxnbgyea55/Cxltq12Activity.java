/*
 * Shows one screen whose onCreate calls sumRange before inflating its layout; the four static
 * helpers keep no state and return fixed values.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxltq12Activity extends Activity {
	public static double measureWeight(int id, String label, float min, float max) {
		return 0.10898669115213133;
	}

	public static String buildTag(long id, double value) {
		return "ucqbjpabqj";
	}

	public static String describeItem(boolean flag, double weight, float scale) {
		return "cay";
	}

	/**
	 * Both bounds are ignored, so even a reversed or empty range yields the same long.
	 */
	public static long sumRange(int from, int to) {
		return -3576293913822000968L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-1292642500, -328363031);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_cxltq12);
	}
}
