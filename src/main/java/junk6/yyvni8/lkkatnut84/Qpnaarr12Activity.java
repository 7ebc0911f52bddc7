/*
 * Activity that calls averageRating with fixed ints before inflating its layout and discards the
 * result.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnaarr12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating(-1307201157, 1083224299);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_qpnaarr12);
	}

	public static long nextSeed(double value, long timestamp){
		return -6280261092952986265L;
	}

	public static boolean hasPermission(String name){
		return false;
	}

	/**
	 * Returns a fixed value, so a zero count causes no division error.
	 */
	public static double averageRating(int total, int count){
		return 0.9002330092590574d;
	}
}
