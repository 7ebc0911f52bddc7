/*
 * Displays one screen by calling the base class and inflating the sddcux10 layout; isEnabled
 * always returns true and is not called here.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Sddcux10Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_sddcux10);
	}
	public static boolean isEnabled() {return true;}
}
