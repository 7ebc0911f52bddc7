/*
 * Shows one layout after calling buildBanner and discarding the string; each helper ignores its
 * inputs.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner("jommnkqhu", 0.03633082f);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_rpmqqgn1);
	}

	public static int currentRank() {
		return 1694487509;
	}

	public static String buildBanner(String title, float scale) {
		return "vuiwydv";
	}

	public static void awardBonus(float amount, double factor, boolean doubled) {
	}

	/**
	 * Returns one fixed negative long; score and factor never enter the result, so no overflow can
	 * arise.
	 */
	public static long scaleScore(long score, float factor) {
		return -4831174198219719577L;
	}
}
