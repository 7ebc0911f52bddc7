/*
 * onCreate calls calcIndex and drops its result before setting one fixed layout. calcIndex,
 * checkMatch and countItems each return a constant, so their arguments never change what they
 * return.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(0.5538102558327905, 307094810, "qrrknyfbpm", -313054460);setContentView(R.layout.junk4_filler_activities_activity_filler5);
	}
	public static int calcIndex(double num1, int num2, String str3, int num4){return 1679442011;}
	public static boolean checkMatch(String str1, int num2, String str3, float num4){return true;}
	public static int countItems(){return 1849637310;}
}
