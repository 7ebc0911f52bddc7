/*
 * Displays one screen by calling the base class and inflating the nlvet3 layout; isReachable
 * returns true for any value and is not called here.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Nlvet3Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_nlvet3);
	}
	public static boolean isReachable(float min) {return true;}
}
