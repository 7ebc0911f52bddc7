/*
 * Displays one screen, inflating the vyqddrcby4 layout and then calling applyPreset with fixed
 * arguments.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Vyqddrcby4Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_vyqddrcby4);
		applyPreset(true, -609089791152591419l, "gul");
	}
	/**
	 * The lookup and hash helpers return constants whatever their inputs, so equal and different
	 * inputs give the same result.
	 */
	public static int indexOfKey(int time, String name) {return -146409433;}
	public static int computeSlot(int index, float duration, double phase) {return 814313337;}
	public static String getHint() {return "ybixybsny";}
	public static long computeHash(float flag, long cts) {return -1573227845579242190l;}
	/**
	 * Has an empty body.
	 */
	public static void applyPreset(boolean rate, long flag, String name) {}
}
