/*
 * An Android activity whose onCreate calls the static isEnabled before inflating its layout.
 * isEnabled returns true for any pair of ints, and computeFloat returns a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1038806956, -1539105482);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_mjikbsu20);
	}

	public static boolean isEnabled(int count, int index) {
		return true;
	}

	public static float computeFloat(double amount, boolean flag, int count) {
		return 0.3681013f;
	}
}
