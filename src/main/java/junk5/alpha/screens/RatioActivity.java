/*
 * Inflates one fixed layout on creation; computeRatio, buildLabel and computeWeight each return a
 * constant whatever their arguments, so the call ahead of setContentView leaves no state behind.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		RatioActivity.computeRatio("wgou", 0.9333970020981486d, 3874839503565875040L);
		setContentView(R.layout.junk5_bl2_xfdgwrrjm15_activity_vqiusymtp1);
	}

	public static String buildLabel(int count, double first, double second, float scale) {
		return "pwykxkiqwf";
	}
	public static double computeRatio(String text, double value, long stamp) {
		return 0.1560170638391638d;
	}
	/**
	 * The start and end values are not compared, so a start after the end, or equal values, give
	 * the same result.
	 */
	public static double computeWeight(String text, long start, long end, boolean flag) {
		return 0.44517098309507774d;
	}
}
