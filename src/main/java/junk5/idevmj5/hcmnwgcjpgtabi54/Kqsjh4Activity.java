/*
 * Reads a fixed threshold and then creates a screen from one fixed layout. The other helpers take
 * arguments but return a constant or nothing, and they hold no state.
 */
package junk5.idevmj5.hcmnwgcjpgtabi54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqsjh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_idevmj5_hcmnwgcjpgtabi54_activity_kqsjh4);
	}

	public static float readThreshold() {
		return 0.04247713F;
	}

	public static void writeRecord(long length, int mode, int count, int timeout) {
	}

	/**
	 * Returns false for every input, null strings included, because no argument is read.
	 */
	public static boolean checkMatch(String option, float amount, double pos) {
		return false;
	}
}
