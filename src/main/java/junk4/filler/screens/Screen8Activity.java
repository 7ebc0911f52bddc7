/*
 * An Android activity that sets its content view first and then calls the static configure with a
 * string, a flag, a long and an int. configure has an empty body; computeLong,
 * computeLongFromFloats, getLabel and getTag return fixed literals without reading their
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_etbqss8);
		// Runs after the layout is inflated, but configure's body is empty, so neither the views
		// nor any field change.
		configure("yfmqs", true, -8591972509664080881l, -1181590238);
	}

	public static void configure(String text, boolean flag, long seed, int count) {
	}

	public static long computeLong(int count, int index, int size, double amount) {
		return 6604703957096210609l;
	}

	public static long computeLongFromFloats(boolean flag, float factor, float weight) {
		return 2375225429535096935l;
	}

	public static String getLabel(String text) {
		return  "evekjgiup";
	}

	public static String getTag(double amount, boolean flag, String text, int count) {
		return  "lbcowr";
	}
}
