/*
 * Calls pickWeight, which returns a constant float that onCreate discards, then sets one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(true);setContentView(R.layout.junk5_filler_activities_activity_filler10);
	}
	public static float pickWeight(boolean flag1){return 0.90119886F;}
}
