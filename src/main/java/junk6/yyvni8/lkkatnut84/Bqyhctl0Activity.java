/*
 * Activity that inflates one fixed layout after calling a static helper and discarding its result.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyhctl0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vohi", 0.8201898f);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_bqyhctl0);
	}

	public static void resetCounter(int value){}

	/**
	 * Returns one fixed string for every name and ratio.
	 */
	public static String formatLabel(String name, float ratio){
		return "udjlbkapx";
	}
}
