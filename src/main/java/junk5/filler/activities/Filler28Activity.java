/*
 * Calls storeValue, whose empty body stores nothing, then sets one fixed layout; readRatio returns
 * a constant float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(-6991345439024499335L, 0.6923056654581539);setContentView(R.layout.junk5_filler_activities_activity_filler28);
	}
	public static float readRatio(){return 0.8408981F;}
	public static void storeValue(long num1, double num2){}
}
