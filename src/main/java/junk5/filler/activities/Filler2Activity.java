/*
 * Calls weighSum, which returns a constant float that onCreate discards, and then sets one fixed
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSum(-1634092417, -8072901341966674666L, 1519732356360804535L);setContentView(R.layout.junk5_filler_activities_activity_filler2);
	}
	public static float weighSum(int num1, long num2, long num3){return 0.22217137F;}
}
