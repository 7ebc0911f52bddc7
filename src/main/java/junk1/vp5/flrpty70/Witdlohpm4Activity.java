/*
 * Displays one screen. onCreate calls the base class, then computeWeight with fixed arguments
 * (dropping the float it returns), then inflates the witdlohpm4 layout.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Witdlohpm4Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(-1913940842, 0.8058396157649047d);
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_witdlohpm4);
	}
	public static float computeWeight(int calburnt, double batch) {return 0.50203824f;}
}
