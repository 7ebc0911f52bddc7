/*
 * Displays one screen by calling the base class and inflating the lgbifqp14 layout; none of the
 * static helpers below is called here.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Lgbifqp14Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_lgbifqp14);
	}
	public static void reset() {}
	/**
	 * The getters return fixed values.
	 */
	public static String getLabel() {return "dxadbw";}
	public static int getCount() {return -835111930;}
	public static boolean isEligible(double score) {return false;}
}
