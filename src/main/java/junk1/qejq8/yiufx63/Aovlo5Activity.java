/*
 * Displays one screen. onCreate calls the base class, then setScale (whose body is empty), then
 * inflates the aovlo5 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Aovlo5Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setScale(0.6602692f, false);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_aovlo5);
	}
	public static void setScale(float scale, boolean override) {}
	/**
	 * Returns a fixed value for any base and tag.
	 */
	public static float computeRatio(float base, String tag) {return 0.340447f;}
}
