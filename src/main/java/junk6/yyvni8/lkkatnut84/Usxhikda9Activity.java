/*
 * Activity that calls loadWeight with a fixed name and seed before inflating its layout, dropping
 * the returned weight.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxhikda9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadWeight("ftbhsvmj", 2434110996719116538L);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_usxhikda9);
	}

	public static float loadWeight(String value, long seed){
		return 0.02810824f;
	}

	public static int pickPriority(float ratio, double weight, String value, boolean flag){
		return 556874972;
	}

	/**
	 * Returns one fixed negative long, whether flag is true or false.
	 */
	public static long resolveTimeout(boolean flag, long timestamp){
		return -4952194491911902399L;
	}
}
