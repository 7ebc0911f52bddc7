/*
 * Sets a fixed layout, then calls fetchDeadline and discards its constant. pickPriority,
 * acceptInput and averageRate also return constants without reading their arguments, and
 * adjustGain has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler7);fetchDeadline();
	}
	public static long fetchDeadline(){return -7004874620528103882L;}
	public static int pickPriority(String str1, double num2, double num3, long num4){return 1446427205;}
	public static void adjustGain(boolean flag1, float num2){}
	public static boolean acceptInput(String str1, boolean flag2, long num3, int num4){return true;}
	public static double averageRate(){return 0.5652019839298709;}
}
