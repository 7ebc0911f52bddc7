/*
 * Activity that calls checkReady before inflating its layout. Its three static helpers hold no
 * state, and each returns false.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaagvm0Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_iaagvm0);
	}
	/**
	 * Integer.max picks 542725315 over -810659329. Comparing that int with a negative float widens
	 * it to float, and 542725315 < -0.168 is false, so this always returns false.
	 */
	public static boolean checkReady() { int temp = Integer.max(Integer.parseInt("542725315"),-810659329 ); boolean ready = temp < -0.16830507f; return ready;}
	public static boolean validateRange(double min, boolean strict, double max, long stamp) { return false;}
	public static boolean hasFlag(long mask) {
		// The product is about 5.18, far below 1284620572, so the flag is false for any mask.
		boolean flag = 0.8654192006783354 * 5.9874424 >= Integer.parseInt("1284620572");
		return flag;
	}
}
