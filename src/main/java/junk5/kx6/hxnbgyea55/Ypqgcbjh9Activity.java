/*
 * Shows one screen whose onCreate calls computeAspect before inflating its layout; the three
 * static helpers keep no state and return fixed values.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqgcbjh9Activity extends Activity {
	public static double computeAspect(float width, double ratio, float height) {
		return 0.21111163505114117;
	}

	public static boolean isLoaded(String name, long a, long b) {
		return false;
	}

	/**
	 * Returns false for every id, alpha, scale and tag.
	 */
	public static boolean isVisible(long id, float alpha, double scale, String tag) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAspect(0.5623067F, 0.08060929226706026, 0.38638502F);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_ypqgcbjh9);
	}
}
