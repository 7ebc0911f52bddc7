/*
 * An Android activity whose onCreate calls the static clearState before inflating its layout. The
 * class has no fields and clearState has an empty body; getLabel, getTag and computeInt return
 * fixed values whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; with no fields present, it has nothing to clear.
		clearState();

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_gcffyfi4);
	}

	public static String getLabel(long seed, float factor, boolean flag, boolean enabled) {
		return  "aedowqo";
	}

	public static void clearState() {
	}

	public static int computeInt(float factor, double amount, double limit, boolean flag) {
		return -1019498631;
	}

	public static String getTag() {
		return  "rbfo";
	}
}
