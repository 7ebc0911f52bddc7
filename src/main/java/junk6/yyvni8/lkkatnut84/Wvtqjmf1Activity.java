/*
 * Activity that calls getScaleFactor with a fixed seed, drops the result and then inflates its
 * layout.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtqjmf1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(0.10732241019750599d);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_wvtqjmf1);
	}

	/**
	 * Returns one fixed int for any n.
	 */
	public static int computeLevel(int n){
		return -1442654614;
	}

	public static float getScaleFactor(double seed){
		return 0.67705274f;
	}
}
