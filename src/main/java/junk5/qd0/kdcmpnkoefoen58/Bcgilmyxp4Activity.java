/*
 * Activity that inflates its layout, then parses a fixed int and long and passes them to
 * isPending, which always returns false.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgilmyxp4Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_bcgilmyxp4);
		// Both literals fit their types (the int maximum is 2147483647), so neither parse throws
		// NumberFormatException.
		int index = Integer.parseInt("1845232179");
		long code = Long.parseLong("266725712045964993");
		isPending(index, code);
	}
	public static double getWeight() { double weight = Double.parseDouble("0.3205886998625085"); return weight;	}
	/**
	 * Returns true for any score or label, including null.
	 */
	public static boolean matchesTag(float score, String label) {
		return true;
	}
	public static boolean isPending(int index, long code) {
		return false;
	}
}
