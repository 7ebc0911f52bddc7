/*
 * Shows one fixed layout when the activity is created; every static helper in the class returns a
 * constant whatever its inputs, so none of them reads or changes state and calling them has no
 * effect on the screen.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		// Android requires the superclass onCreate to run, or the framework throws when the
		// activity starts.
		super.onCreate(icicle);
		// Returns a fixed float whatever the four inputs are.
		BlendActivity.computeBlend(0.6070018793026456d, 0.70646083f, 0.19533211f, 0.17450476f);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_vqwex23);
	}

	public static String buildTag(int first, String text, int second, long stamp) {
		return "kjacbuor";
	}
	public static long computeStamp(long stamp, double value, String text) {
		return -3658174645433490149L;
	}
	public static float computeBlend(double value, float first, float second, float third) {
		return 0.9703613f;
	}
	public static int countItems() {
		return 1911116766;
	}
	public static String buildName(float value, String text) {
		return "gjnmvl";
	}
}
