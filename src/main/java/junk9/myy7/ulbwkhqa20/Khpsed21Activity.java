/*
 * Displays one layout screen. onCreate calls sumLevels with literal arguments and drops the int,
 * then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpsed21Activity extends Activity {



	public static boolean isLocked () {
		return false;
	}



	public static int countSteps (String failedWasnt, float tells, long browsLooked) {
		return 1484053052;
	}



	/**
	 * Nothing is added up: the two longs, the int and the double are ignored and one fixed int is
	 * returned, so no overflow can occur.
	 */
	public static int sumLevels (long noOneBetterBlocker, int winegoingFreshwriters, long unit, double completed) {
		return -1547638549;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(-5609353522150071448L, -1725650436, -1562234297740763116L, 0.09545375868428763);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_khpsed21);
	}
	
}
