/*
 * Displays one screen, inflating the gyjaf9 layout before calling isReady and dropping its result.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Gyjaf9Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_gyjaf9);
		isReady();
	}
	public static double readRatio() {return 0.5581866859406911d;}
	/**
	 * Always returns true without checking any state.
	 */
	public static boolean isReady() {return true;}
}
