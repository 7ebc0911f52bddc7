/*
 * An Android activity that sets its content view first and only then calls the static computeLong.
 * Both of its helpers return fixed literals, ignoring their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike most of these screens, the layout is inflated before the helper call; the order
		// has no effect here because computeLong touches no views.
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_dmykpei18);
		computeLong(true, 0.09632056345285067d, "tge");
	}

	public static float computeFloat(double amount, long seed, boolean flag) {
		return 0.8614023f;
	}

	public static long computeLong(boolean flag, double amount, String text) {
		return 3912204994237676093l;
	}
}
