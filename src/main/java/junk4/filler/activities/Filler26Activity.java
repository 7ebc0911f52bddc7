/*
 * Calls scoreInput, whose constant result is discarded, then sets a fixed layout; measureWeight
 * likewise returns a constant and takes no input.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput("qrn");setContentView(R.layout.junk4_filler_activities_activity_filler26);
	}
	public static double measureWeight(){return 0.663833744571236;}
	public static double scoreInput(String str1){return 0.05873397834141125;}
}
