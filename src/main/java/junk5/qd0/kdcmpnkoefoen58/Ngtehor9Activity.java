/*
 * Activity that inflates its layout first, then hands a parsed key, a ratio, a parsed stamp and a
 * false flag to dispatchTask.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtehor9Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_ngtehor9);
		int key = Integer.parseInt("909557252");
		double ratio = 0.7358879060424806;
		long stamp = Long.parseLong("3411595504349730463");
		boolean flag = false;

		dispatchTask(key, ratio, stamp, flag);
	}
	/**
	 * Empty body, so the call dispatches nothing and returns at once.
	 */
	public static void dispatchTask(int key, double ratio, long stamp, boolean flag) {
	}
}
