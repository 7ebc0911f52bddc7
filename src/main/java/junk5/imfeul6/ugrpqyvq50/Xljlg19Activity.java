/*
 * Runs a staleness check that returns false and is not acted on, then creates a screen from one
 * fixed layout. makeHeader returns one fixed string.
 */
package junk5.imfeul6.ugrpqyvq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljlg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-4299093840715515207L, 0.3377304994860173);
		setContentView(R.layout.junk5_imfeul6_ugrpqyvq50_activity_xljlg19);
	}

	public static boolean isStale(long pos, double message) {
		return false;
	}

	/**
	 * Retries, priority and score do not change the header text.
	 */
	public static String makeHeader(int retries, double priority, float score) {
		return "ukrjf";
	}
}
