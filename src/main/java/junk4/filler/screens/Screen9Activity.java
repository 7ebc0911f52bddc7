/*
 * An Android activity that inflates its layout and then calls the static computeFloat.
 * computeFloat, computeInt and computeLong each return a fixed literal, ignoring any arguments
 * passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_rxykl9);

        // Takes no arguments and returns 0.6263279f; placing it after setContentView has no
        // bearing on the views.
        computeFloat();
	}

	public static float computeFloat() {
		return 0.6263279f;
	}

	public static int computeInt(int count, String text, boolean flag) {
		return -265732535;
	}

	public static long computeLong(String text, boolean flag, double amount, long seed) {
		return -1071828749798550944l;
	}
}
