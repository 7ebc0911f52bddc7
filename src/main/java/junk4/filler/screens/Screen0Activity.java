/*
 * An Android activity whose onCreate calls the static computeInt and then inflates its layout.
 * computeInt returns 886576908 whatever its inputs, and configure has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an activity's onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		computeInt(0.9034581341373819d, 3301532325054737990l);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_oedgfkyap0);
	}

	public static void configure(String text, int count) {
	}

	public static int computeInt(double amount, long seed) {
		return 886576908;
	}
}
