/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhrdgdaei16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_jhrdgdaei16);
	}

	public static double measureSpread(String label, float rate, String name) {
		return 0.02559571878006439;
	}

	public static int bucketIndex(long time) {
		return -822836729;
	}
}
