/*
 * Displays one screen. onCreate calls the base class, calls lookupId with a fixed string and drops
 * the result, then inflates the lvossf6 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Lvossf6Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupId("dawetpyvj");
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_lvossf6);
	}
	public static long lookupId(String speed) {return -1174566188501267260l;}
}
