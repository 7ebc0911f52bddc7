/*
 * Shows one layout after calling isZeroSpan and discarding the answer.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isZeroSpan(226625808);
		setContentView(R.layout.junk2_vmn0_lbrpqdubl37_activity_kdxtkasl0);
	}

	/**
	 * Answers false for every span, zero included.
	 */
	public static boolean isZeroSpan(int span) {
		return false;
	}
}
