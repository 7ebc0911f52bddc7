/*
 * Shows one layout when created, after calling matchesFilter and discarding the answer. Every
 * filter helper returns a fixed value whatever column, timestamp or flags are passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter("gkx", true);
		setContentView(R.layout.junk7_uumjmb2_rlpfjyop0_activity_wtcrpnm23);
        
	}

	public static float getFilterWeight(int column) {
		return 0.5459019f;
	}

	/**
	 * Answers false for any attribute, including null since it is never read, and for either
	 * locked value.
	 */
	public static boolean matchesFilter(String attribute, boolean locked) {
		return false;
	}

	public static int countFilters(float active, long whenTaken) {
		return -965029427;
	}

	public static double scoreFilter(int column) {
		return 0.9122216493700784;
	}

	public static boolean isFilterActive(int column, long whenTaken) {
		return false;
	}

}
