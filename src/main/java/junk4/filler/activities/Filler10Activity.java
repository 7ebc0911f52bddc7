/*
 * Shows a single fixed layout when the activity is created, after a call to recordSample whose
 * body is empty, so that call has no effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1228910793700959459L, false, 0.36970055F, 0.44106356991166695);setContentView(R.layout.junk4_filler_activities_activity_filler10);
	}
	public static void recordSample(long num1, boolean flag2, float num3, double num4){}
}
