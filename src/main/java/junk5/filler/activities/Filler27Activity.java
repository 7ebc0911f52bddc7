/*
 * Sets a fixed layout, then calls expandSize, whose constant long is discarded. computeDelay also
 * returns a constant and is not called from onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler27);expandSize(-2042533358);
	}
	public static long computeDelay(String str1, boolean flag2, long num3, boolean flag4){return 7660079135617113160L;}
	public static long expandSize(int num1){return -7658135339191115065L;}
}
