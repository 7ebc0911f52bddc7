/*
 * One Android screen that sets its layout and afterwards calls nameFor with fixed arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmesfd1_amasfplnetqih30_activity_pnptvie10);
		nameFor(7069085659711138821L, "negawqb", 1725889837);
	}
	/**
	 * keyStamp, blendFactor and nameFor read no fields and ignore their arguments, each returning
	 * its own fixed constant.
	 */
	public static long keyStamp(int count, boolean flag) {
		return -1668016701733606751L;
	}
	public static float blendFactor(float amount, double value, double otherValue, float otherAmount) {
		return 0.14091241F;
	}
	public static String nameFor(long stamp, String text, int count) {
		return "naps";
	}
}
