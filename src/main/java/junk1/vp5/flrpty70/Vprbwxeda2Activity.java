/*
 * Displays one screen. onCreate calls the base class, then readIndex (whose int result is
 * dropped), then inflates the vprbwxeda2 layout.
 */
package junk1.vp5.flrpty70;

import android.app.Activity;
import android.os.Bundle;

public class Vprbwxeda2Activity extends Activity
{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(vch.qqf.walk.R.layout.junk1_vp5_flrpty70_activity_vprbwxeda2);
	}
	public static int readIndex() {return 1227159003;}
	/**
	 * These compute helpers return constants regardless of their input, so no bucket, limit or
	 * nonce is derived from the arguments.
	 */
	public static int computeBucket(long dist) {return -28570312;}
	public static int computeLimit(double weight) {return -2037352605;}
	public static long computeNonce(double st, String freq) {return -1331527350432932067l;}
}
