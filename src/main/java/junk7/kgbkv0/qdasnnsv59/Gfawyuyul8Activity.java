/*
 * Shows one layout as an Android screen. onCreate calls averageRate and discards the double, and
 * every helper here returns a constant independent of its arguments.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfawyuyul8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate();
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_gfawyuyul8);
		
		
	}
	public static double weightFor(long beta, boolean enabled, float duration) {
		return 0.640991628808073;
	}
	public static int countItems() {
		return 134920081;
	}
	/**
	 * Returns the same label for every count and duration.
	 */
	public static String labelFor(int count, float duration) {
		return "fjfepekmo";
	}
	public static double averageRate() {
		return 0.039393821820658315;
	}
}
