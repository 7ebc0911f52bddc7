/*
 * onCreate only restores state through the superclass and sets one fixed layout, and none of the
 * static helpers is called from it. queueJob is empty, and the rest return constants that do not
 * depend on their input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler13);
	}
	public static float measureWidth(int num1, String str2){return 0.6942513F;}
	public static double adjustMargin(double num1){return 0.7048012117336074;}
	public static float readOffset(){return 0.014882803F;}
	public static void queueJob(boolean flag1, long num2, double num3){}
	public static int findPosition(int num1, String str2){return -603450711;}
}
