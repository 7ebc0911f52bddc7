/*
 * Displays one screen. onCreate calls the base class, then applyFlag (whose body is empty), then
 * inflates the xuxduyqbh5 layout.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Xuxduyqbh5Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag("vujwui", false);
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_xuxduyqbh5);
	}
	/**
	 * The checks return fixed booleans and computeMix a fixed float, and none of them depends on
	 * its arguments.
	 */
	public static boolean isStable(float weight, int rate, long state) {return false;}
	public static float computeMix(double cd, double water) {return 0.9122619f;}
	public static boolean isOverdue(long offset, double volume, long calories) {return true;}
	public static void applyFlag(String index, boolean threshold) {}
}
