/*
 * Sets a fixed layout in onCreate after a call to mapSlot, whose result is discarded. Every static
 * helper here ignores its arguments: shouldSkip, mapSlot, describeMode and generateToken return
 * constants, and flushBuffer has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSlot(0.8760324258608322);setContentView(R.layout.junk4_filler_activities_activity_filler6);
	}
	public static boolean shouldSkip(boolean flag1, double num2, int num3, boolean flag4){return false;}
	public static int mapSlot(double num1){return -951314488;}
	public static String describeMode(boolean flag1, boolean flag2){return "mawsmcitf";}
	public static long generateToken(long num1, boolean flag2, int num3, String str4){return -9020060857276309845L;}
	public static void flushBuffer(){}
}
