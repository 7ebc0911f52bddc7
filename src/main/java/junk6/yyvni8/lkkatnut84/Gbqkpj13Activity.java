/*
 * Activity that inflates a fixed layout; its static helpers each return a constant, and onCreate
 * calls one of them and ignores the value.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqkpj13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimestamp(0.9918593705086164d);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_gbqkpj13);
	}

	/**
	 * Returns the same long whatever value is passed.
	 */
	public static long scaleTimestamp(double value){
		return 6175956635550069638L;
	}

	public static double readRatio(){
		return 0.43294351879937965d;
	}

	public static double computeWeight(boolean flag, int count, double value, float ratio){
		return 0.3150480178338666d;
	}
}
