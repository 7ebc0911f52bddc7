/*
 * Displays one screen, inflating the ulgxn2 layout and then calling buildCaption, whose string
 * result is dropped.
 */
package junk1.qejq8.yiufx63;

import android.app.Activity;
import android.os.Bundle;

public class Ulgxn2Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk1_qejq8_yiufx63_activity_ulgxn2);
		buildCaption(true, 0.3195222f, -1896520927721467077l, 206604512826805754l);
	}
	public static float measureScale(double text, long calburnt, String list, int name) {return 0.162952f;}
	/**
	 * Returns fixed text; none of the four arguments affects it.
	 */
	public static String buildCaption(boolean message, float cradius, long cradius2, long time) {return "qtuka";}
}
