/*
 * Shows one screen that only runs the base setup and inflates its layout; none of the four static
 * helpers is called here, and each returns a constant regardless of input.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhxvt1Activity extends Activity {
	public static String formatName(String name, int width, boolean upper, float scale) {
		return "vwarth";
	}

	public static int getLevel() {
		return -1230104735;
	}

	public static double getRatio() {
		return 0.299849515026271;
	}

	public static boolean isValid(double min, double max) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_bxhxvt1);
	}
}
