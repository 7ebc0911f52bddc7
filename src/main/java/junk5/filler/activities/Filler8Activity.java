/*
 * Sets one fixed layout, then calls dispatchEvent, whose empty body does nothing. countRetries,
 * formatHeader, chooseLocale and sampleNoise each return a constant, so none of their arguments
 * changes the result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler8);dispatchEvent(6694429663490163686L, "pej", 1414110996);
	}
	public static int countRetries(int num1, double num2, String str3){return 975690615;}
	public static String formatHeader(double num1, float num2, double num3){return "kdxcyhitc";}
	public static String chooseLocale(boolean flag1, boolean flag2){return "oeoleccbvg";}
	public static void dispatchEvent(long num1, String str2, int num3){}
	public static double sampleNoise(String str1, double num2){return 0.5689867922238491;}
}
