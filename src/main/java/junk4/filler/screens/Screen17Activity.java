/*
 * An Android activity whose onCreate calls the static computeScale and then inflates its layout.
 * The class keeps no fields; clearState has an empty body, and every other helper returns a fixed
 * value without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_qwkpfj17);
	}

	public static float computeFloat(int count, double amount) {
		return 0.26472497f;
	}

	public static float computeScale() {
		return 0.7537104f;
	}

	public static String getTag(float factor, int count, boolean flag, String text) {
		return  "tbwf";
	}

	public static void clearState() {
	}

	public static String getLabel(long seed, double amount) {
		return  "edgi";
	}
}
