/*
 * Displays one screen. onCreate calls the base class, then prepare (whose body is empty), then
 * inflates the ypmoefeqg1 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Ypmoefeqg1Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_ypmoefeqg1);
	}
	/**
	 * Returns a fixed long regardless of its arguments.
	 */
	public static long computeKey(int calories, boolean delta, float dir) {return -1343561775231236780l;}
	public static void prepare() {}
}
