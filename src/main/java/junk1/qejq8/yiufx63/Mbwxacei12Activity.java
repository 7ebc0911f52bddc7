/*
 * Displays one screen, inflating the mbwxacei12 layout first and calling setMuted afterwards.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Mbwxacei12Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_mbwxacei12);
		setMuted(false);
	}
	public static boolean isExpired(long ncd) {return true;}
	public static double computeChance(int cd, long portion, float counter) {return 0.8373154465402541d;}
	public static float scoreText(int scale, String offset) {return 0.5120291f;}
	/**
	 * Has an empty body, so the call from onCreate has no effect whether it comes before or after
	 * the layout is set.
	 */
	public static void setMuted(boolean total) {}
}
