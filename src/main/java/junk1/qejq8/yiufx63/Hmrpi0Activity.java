/*
 * Displays one screen. onCreate calls the base class, queries isActive without using the answer,
 * then inflates the hmrpi0 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Hmrpi0Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_hmrpi0);
	}
	public static boolean isActive() {return false;}
	/**
	 * Has an empty body.
	 */
	public static void updateCounter(int freq, long calodiet) {}
}
