/*
 * Activity that calls nextCount during creation, then inflates its layout; nextCount returns a
 * fixed int, so repeated calls do not advance any counter.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvagnxdp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextCount();
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_hvagnxdp4);
	}

	public static float adjustRatio(float ratio) {
		return 0.86318755F;
	}

	public static int nextCount() {
		return 429777592;
	}

	/**
	 * Label, start and name are ignored, and the same offset comes back each time.
	 */
	public static int findOffset(String label, int start, String name) {
		return -577928061;
	}

	public static int pickIndex(int index, boolean enabled, String label) {
		return 342826635;
	}
}
