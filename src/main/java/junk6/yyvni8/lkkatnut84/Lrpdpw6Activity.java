/*
 * Activity that inflates its layout first and only then calls scheduleRefresh, an empty method, so
 * the call changes nothing on screen.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpdpw6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_lrpdpw6);
		scheduleRefresh(-2068228311, 0.044381022f, 0.04784901481863624d, -3708808608242542390L);
	}

	public static void scheduleRefresh(int id, float ratio, double seed, long offset){}

	public static void playTone(double value){}

	/**
	 * Returns one fixed factor on every call.
	 */
	public static double getSpeedFactor(){
		return 0.7530454218462685d;
	}
}
