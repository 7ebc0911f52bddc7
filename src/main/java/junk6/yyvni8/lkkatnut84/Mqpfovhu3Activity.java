/*
 * Activity that calls checkAccess before inflating its layout but ignores its result, so the
 * layout is shown either way.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqpfovhu3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, -8654072888806435305L, -1612228184, -4385902860078525992L);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_mqpfovhu3);
	}

	/**
	 * Returns false for every value, tag and ratio.
	 */
	public static boolean isValidCode(int value, String tag, float ratio){
		return false;
	}

	public static int measureDelay(long seed, double amount, int count){
		return -1351158094;
	}

	public static double estimateDistance(long offset){
		return 0.06855044590991122d;
	}

	/**
	 * Always returns true; none of the four arguments affects the outcome.
	 */
	public static boolean checkAccess(boolean flag, long offset, int count, long seed){
		return true;
	}

	public static long getSessionId(){
		return -8153951120744944138L;
	}
}
