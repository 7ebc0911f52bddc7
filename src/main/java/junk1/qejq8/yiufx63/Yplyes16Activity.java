/*
 * Displays one screen. onCreate calls the base class, then scoreSample (whose float result is
 * dropped), then inflates the yplyes16 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Yplyes16Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreSample(0.7265358f, "karjrcj", 0.7151038299712537d);
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_yplyes16);
	}
	public static String formatRow(String calConsume, int weight) {return "eawla";}
	/**
	 * Has an empty body, so nothing is written for the given message.
	 */
	public static void logMessage(String message) {}
	public static double readRate() {return 0.43539404250498215d;}
	public static float scoreSample(float name, String time, double amount) {return 0.20256215f;}
}
