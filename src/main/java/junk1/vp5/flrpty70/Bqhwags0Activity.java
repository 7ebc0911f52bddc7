/*
 * Displays one screen. onCreate calls the base class, passes a fixed value to scaleValue and drops
 * the result, then inflates the bqhwags0 layout.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Bqhwags0Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(0.7501511404821689d);
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_bqhwags0);
	}
	public static double scaleValue(double height) {return 0.8090746727038395d;}
	/**
	 * Returns true for any input.
	 */
	public static boolean isAllowed(String weight, double freq) {return true;}
	public static int countSteps(long duration, double length) {return 1038695520;}
}
