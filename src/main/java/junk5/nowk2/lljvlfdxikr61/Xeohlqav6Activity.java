/*
 * Activity that obtains a tick count from sampleTicks with a fixed factor, then inflates its
 * layout.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeohlqav6Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float factor = 0.5339763f;
		long result = sampleTicks(factor);
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_xeohlqav6);
	}
	/**
	 * Returns -2625124724097116239L for any factor.
	 */
	public static long sampleTicks(float factor) {
		return -2625124724097116239L;
	}
}
