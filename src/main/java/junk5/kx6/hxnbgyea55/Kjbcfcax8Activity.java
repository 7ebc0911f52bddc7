/*
 * Shows one screen whose onCreate calls adjustRate, which returns a constant whatever the count
 * and base, and then inflates its layout.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbcfcax8Activity extends Activity {
	public static void reset() {
	}

	public static float adjustRate(int count, float base) {
		return 0.8128827F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(1320436111, 0.23843563F);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_kjbcfcax8);
	}
}
