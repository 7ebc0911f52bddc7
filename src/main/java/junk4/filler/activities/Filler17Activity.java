/*
 * onCreate calls readLevel, discards its constant result, then sets a fixed layout. resolveCode
 * and validateRange return constants regardless of their arguments, and resetState does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();setContentView(R.layout.junk4_filler_activities_activity_filler17);
	}
	public static double readLevel(){return 0.33103067588476587;}
	public static int resolveCode(String str1, double num2, double num3){return 1795406685;}
	public static void resetState(){}
	public static boolean validateRange(boolean flag1, long num2, float num3){return true;}
}
