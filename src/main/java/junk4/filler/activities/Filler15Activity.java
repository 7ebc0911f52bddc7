/*
 * onCreate only restores state through the superclass and sets one fixed layout. The four static
 * helpers take no part in that path, and each returns a fixed constant whatever arguments it
 * receives.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_filler_activities_activity_filler15);
	}
	public static double computeRatio(double num1, double num2){return 0.00015879187878620193;}
	public static String buildCode(long num1, int num2, long num3){return "oopotea";}
	public static boolean isEnabled(int num1, boolean flag2, long num3){return true;}
	public static float readScale(){return 0.12822688F;}
}
