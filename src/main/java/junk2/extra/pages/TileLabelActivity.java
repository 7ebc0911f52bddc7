/*
 * Shows one layout after calling labelTile and discarding its string; each helper returns a fixed
 * value without reading its arguments.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelTile("vcjj", false, -338739680, 0.2854734281976731);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_bwula10);
	}

	/**
	 * Returns one fixed int for any level and either strict setting.
	 */
	public static int clampLevel(int level, boolean strict) {
		return 1251741755;
	}

	public static int nextIndex() {
		return 447281090;
	}

	/**
	 * Answers false for every stamp.
	 */
	public static boolean isStale(long stamp) {
		return false;
	}

	public static long buildKey(String prefix, long stamp, int index, double weight) {
		return 7415377042009442739L;
	}

	public static String labelTile(String name, boolean selected, int index, double weight) {
		return "csvibau";
	}
}
