/*
 * Calls the empty warmUp, then sets one fixed layout; isStable always returns false and is not
 * called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();setContentView(R.layout.junk5_filler_activities_activity_filler5);
	}
	public static void warmUp(){}
	public static boolean isStable(long num1, double num2, int num3, int num4){return false;}
}
