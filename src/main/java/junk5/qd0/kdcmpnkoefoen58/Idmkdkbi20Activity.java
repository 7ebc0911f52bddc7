/*
 * Activity that computes a slot from a factor, a parsed margin and a label before inflating its
 * layout.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idmkdkbi20Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double factor = 0.9455149676156975;
		int margin = Integer.parseInt("124415820");
		String label = "aybm";
		int code = computeSlot(factor, margin, label);
		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_idmkdkbi20);
	}
	/**
	 * Returns 1820397707 for any inputs. label may be null because it is never dereferenced.
	 */
	public static int computeSlot(double factor, int margin, String label) {
		return 1820397707;
	}
	/**
	 * Returns true regardless of its arguments.
	 */
	public static boolean checkLimit(boolean active, long counter, double limit) {
		return true;
	}
}
