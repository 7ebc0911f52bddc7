/*
 * Calls pulseCounter, whose body is empty, then sets one fixed layout, so creation only shows that
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseCounter(-1433548572);setContentView(R.layout.junk5_filler_activities_activity_filler18);
	}
	public static void pulseCounter(int num1){}
}
