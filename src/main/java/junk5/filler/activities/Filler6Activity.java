/*
 * Sets one fixed layout, then calls checkFlag, which always returns false and whose result is
 * discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler6);checkFlag(0.8469228F, false, "tvsoqhqw");
	}
	public static boolean checkFlag(float num1, boolean flag2, String str3){return false;}
}
