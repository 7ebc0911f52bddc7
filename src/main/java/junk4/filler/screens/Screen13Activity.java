/*
 * An Android activity that calls the static configure in onCreate and then inflates its layout.
 * configure has an empty body, and the remaining helpers (computeFloat, getLabel, computeLong,
 * isValid) each return a fixed value without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure's body is empty, so this call changes no value before the layout is set.
		configure(0.60395855f, 5424983011526611788l, true, -7003461100496118997l);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_umbwxkx13);
	}

	public static void configure(float factor, long seed, boolean flag, long offset) {
	}

	public static float computeFloat(long seed) {
		return 0.84354085f;
	}

	public static String getLabel(float factor, String text, float weight) {
		return  "gxqjwhvqgu";
	}

	public static long computeLong(long seed, boolean flag) {
		return -1919224049272867452l;
	}

	public static boolean isValid(double amount, long seed) {
		return false;
	}
}
