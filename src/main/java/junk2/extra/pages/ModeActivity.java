/*
 * Shows one layout after calling describeMode and dropping its string; the other helpers likewise
 * return fixed values without reading their inputs.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 0.05038197770046371, 5082469510017202631L);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_dgapnumug12);
	}

	/**
	 * Returns one fixed int for any index, including negative ones.
	 */
	public static int pickColor(int index) {
		return -309507123;
	}

	public static double readRatio() {
		return 0.6822407591135018;
	}

	public static float adjustWidth(String label, double width, int padding) {
		return 0.38149804f;
	}

	public static String describeMode(boolean enabled, double level, long stamp) {
		return "vvl";
	}
}
