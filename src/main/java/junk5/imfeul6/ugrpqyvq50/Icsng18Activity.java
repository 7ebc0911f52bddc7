/*
 * Runs a tally whose result is dropped, then creates a screen from one fixed layout.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icsng18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.8689042148721918, 0.7917624F, 8093865378098531052L);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_icsng18);
	}

	/**
	 * Returns the same int for any value, elapsed time or input, including NaN or negative
	 * numbers.
	 */
	public static int tallyCount(double value, float elapsed, long input) {
		return 936447931;
	}
}
