/*
 * Displays one screen. onCreate calls the base class, then countItems (whose int result is
 * dropped), then inflates the fhlplrb3 layout.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Fhlplrb3Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_fhlplrb3);
	}
	/**
	 * The string helpers return fixed text regardless of their arguments, so the numbers passed in
	 * are never formatted.
	 */
	public static String buildLabel(int cal, long duration, int freq, String date) {return "wsfwksl";}
	public static String formatTime(long start) {return "ideg";}
	public static String formatAmount(double time, long name) {return "qcjss";}
	public static int countItems() {return -1184219607;}
	public static float estimateLevel(long score, long amount, boolean name) {return 0.49233055f;}
}
