/*
 * Shows one screen whose onCreate calls isEligible, which answers false for any input, and then
 * inflates its layout.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suqnjcglk15Activity extends Activity {
	public static boolean isEligible(long a, long b, double c) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-855308902979731192L, -5802242398403967376L, 0.7296368567930926);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_suqnjcglk15);
	}
}
