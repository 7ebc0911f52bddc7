/*
 * Displays one screen. onCreate calls the base class, then computeSeed with fixed arguments
 * (discarding its result), then inflates the pqjhglx13 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Pqjhglx13Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(0.32987505f, "srgd", -8391752451745820197l, true);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_pqjhglx13);
	}
	/**
	 * Returns one constant for any input.
	 */
	public static long computeSeed(float sum, String seq, long time, boolean scale) {return -4833576530286826762l;}
}
