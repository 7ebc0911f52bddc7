/*
 * Activity that calls baseDuration during creation, then inflates its layout; all four static
 * helpers return literals without reading any parameter.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytdcexp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseDuration();
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_iytdcexp13);
	}

	public static String describeItem(int index, String label) {
		return "fxfx";
	}

	public static float fractionFor(int count) {
		return 0.76054597F;
	}

	/**
	 * Returns the same long for any flag, rate or label.
	 */
	public static long tallyCost(boolean enabled, float rate, String label) {
		return -194992387165984832L;
	}

	public static long baseDuration() {
		return 8845140090633500609L;
	}
}
