/*
 * Activity that inflates its layout first and only then calls resetWindow; the helpers either
 * return literals or do nothing, and they share no state.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomncr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_iomncr0);
		// This call comes after setContentView, unlike in most sibling activities, but resetWindow
		// is empty, so the order has no visible effect.
		resetWindow(0.22566497F, -343305116541515177L);
	}

	public static int lookupShift(int shift, double ratio, String label) {
		return -1296866680;
	}

	public static double scoreEntry(int index, String label, long time) {
		return 0.4552193693937182;
	}

	public static int rankValue(float value, long time) {
		return 248386710;
	}

	public static void resetWindow(float size, long time) {
	}

	public static boolean acceptSample(long time, int count, float rate, boolean enabled) {
		return false;
	}
}
