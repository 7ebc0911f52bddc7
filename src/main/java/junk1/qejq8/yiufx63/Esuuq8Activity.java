/*
 * Displays one screen, but here the esuuq8 layout is set first and scoreValue runs afterwards,
 * with its return value dropped.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Esuuq8Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_esuuq8);
		scoreValue(-1644751378, 562151812, true, 0.998695464949065);
	}
	/**
	 * Each helper here ignores its parameters: the void one does nothing and the others return
	 * constants, so the order of calls has no effect.
	 */
	public static void setEnabled(boolean enabled) {}
	public static boolean checkLabel(String label) {return false;}
	public static double measureWeight(boolean weight, String value) {return 0.9182698371083144d;}
	public static boolean isInRange(double cradius, long start, long end) {return false;}
	public static float scoreValue(int score, int tag, boolean threshold, double name) {return 0.67830265f;}
}
