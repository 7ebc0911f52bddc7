/*
 * Activity whose onCreate only inflates its layout. Each static check returns a fixed answer that
 * none of its arguments change.
 */
package junk5.qd0.kdcmpnkoefoen58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxlqcmftw1Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qd0_kdcmpnkoefoen58_activity_wxlqcmftw1);
	}
	public static boolean isEligible(int score, String title, int threshold, float bias) {
		return true;
	}
	/**
	 * idle is always false.
	 */
	public static boolean isIdle() { boolean idle = false; return idle;	}
	public static boolean isValidPair(int age, int maxAge) {
		return false;
	}
	/**
	 * Parses 1038158546, which fits in an int, and returns it.
	 */
	public static int getMaxSize() { int size = Integer.parseInt("1038158546"); return size;	}
}
