/*
 * An Android activity that calls the static computeLong in onCreate and then sets its content
 * view. Every other static helper here takes inputs it never reads and hands back one fixed
 * literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments and returns -6115206301439330355l on every call, so running it before
		// the layout is set changes nothing on screen.
		computeLong();

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_xpjinh11);
	}

	public static long computeLong() {
		return -6115206301439330355l;
	}

	public static int computeInt(int count, String text, long seed, String label) {
		return -1560125555;
	}

	public static int computeCount(float factor, long seed) {
		return 2081557972;
	}

	public static String getLabel(double amount, String text) {
		return  "bsbtjy";
	}

	public static int computeIndex(float factor, double amount) {
		return 1726951148;
	}
}
