/*
 * Displays one screen. onCreate calls the base class, passes a fixed long to setDelay, then
 * inflates the lsorq7 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Lsorq7Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setDelay(2255334322806137338l);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_lsorq7);
	}
	public static double readFactor() {return 0.9122047516453373d;}
	public static long computeStamp(double round, float date, float level) {return 272993965741461422l;}
	/**
	 * Has an empty body, so no delay is stored or applied.
	 */
	public static void setDelay(long length) {}
	/**
	 * Returns false for any input.
	 */
	public static boolean isWithin(double status, double ct, long time) {return false;}
	public static void setThreshold(double cd) {}
}
