/*
 * An Android activity whose onCreate calls the static isEnabled before inflating its layout.
 * isEnabled returns true for any amount, factors and flag; getLabel, computeLong and getTag each
 * return one fixed literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call depends on none of its four arguments, so changing them leaves the activity
		// unchanged.
		isEnabled(0.4774139460532457d, 0.7244939f, 0.57429475f, true);

		setContentView(R.layout.junk4_aujpot0_dtrpxxmbmqf100_activity_sfyvpnqqh24);
	}

	public static String getLabel() {
		return  "krunpyrt";
	}

	public static long computeLong() {
		return -5739466155770538220l;
	}

	public static boolean isEnabled(double amount, float factor, float weight, boolean flag) {
		return true;
	}

	public static String getTag(float factor, long seed) {
		return  "rkttjc";
	}
}
