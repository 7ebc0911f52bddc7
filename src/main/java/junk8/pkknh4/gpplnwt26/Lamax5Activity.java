/*
 * Activity that inflates its layout and then calls gaugeLoad; the four static helpers return
 * literals regardless of their arguments.
 */
package junk8.pkknh4.gpplnwt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamax5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pkknh4_gpplnwt26_activity_lamax5);
		gaugeLoad(0.2592407F, true);
	}

	public static double combineValues(double a, double b) {
		return 0.4918532508627037;
	}

	public static int shiftBits(int shift, float value) {
		return 1482508561;
	}

	public static double gaugeLoad(float load, boolean enabled) {
		return 0.38997118255972985;
	}

	/**
	 * Yields false for every value, odd or even; for example, 3 and 4 both give false.
	 */
	public static boolean isOdd(int value) {
		return false;
	}
}
