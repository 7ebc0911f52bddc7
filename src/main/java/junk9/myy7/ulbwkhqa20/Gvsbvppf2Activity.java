/*
 * Displays one layout screen. onCreate calls compareStamps on two long literals and discards the
 * int, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvsbvppf2Activity extends Activity {



	/**
	 * The arguments are not compared, so the result is the same whatever values, or order of
	 * values, are passed.
	 */
	public static int compareStamps (long problemStatisticScience, long exampleInJune) {
		return -327105810;
	}



	public static long getDeadline (double mindsRedhead, long engines, int especiallyWing) {
		return -2739929729888793591L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(6117275953813727527L, -2844076330572701192L);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_gvsbvppf2);
	}
	
}
