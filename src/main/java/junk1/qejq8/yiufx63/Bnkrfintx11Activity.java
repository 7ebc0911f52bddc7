/*
 * Displays one screen. onCreate calls the base class, calls computeToken and discards its result,
 * then inflates the bnkrfintx11 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Bnkrfintx11Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeToken(1180460346, "wriftkds", false, 0.6452055f);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_bnkrfintx11);
	}
	/**
	 * Returns one fixed long whatever arguments it gets.
	 */
	public static long computeToken(int duration, String st, boolean override, float ts) {return -4259389194233961276l;}
}
