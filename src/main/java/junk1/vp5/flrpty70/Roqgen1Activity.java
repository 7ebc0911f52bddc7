/*
 * Displays one screen. onCreate calls the base class, then computeOffset with fixed arguments
 * (discarding the returned long), then inflates the roqgen1 layout.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Roqgen1Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(-821792104, -1269432496326501909l);
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_roqgen1);
	}
	public static long computeOffset(int cts, long hash) {return -8210018366186090307l;}
}
