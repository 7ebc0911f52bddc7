/*
 * Shows one screen that inflates its layout and then calls resetScale, whose empty body changes
 * nothing; readCount and parseCode return fixed numbers without reading their arguments.
 */
package junk5.kx6.hxnbgyea55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdlm4Activity extends Activity {
	public static void resetScale(float factor, double x, double y) {
	}

	public static long readCount(String key, int limit) {
		return -6499064843314346431L;
	}

	public static int parseCode(String text) {
		return -1109127252;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kx6_hxnbgyea55_activity_btdlm4);
		// Runs after setContentView, so the layout already exists when this call is made.
		resetScale(0.9796801F, 0.09575587158728993, 0.36221383473709157);
	}
}
