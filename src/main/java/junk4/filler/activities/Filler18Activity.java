/*
 * Shows one fixed layout on creation; isReady always returns true and is not reached from
 * onCreate.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_filler_activities_activity_filler18);
	}
	public static boolean isReady(){return true;}
}
