/*
 * Calls checkLimit, which returns true for any int, discards the result and sets one fixed layout;
 * blendLevel returns a constant float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-1649861480);setContentView(R.layout.junk5_filler_activities_activity_filler16);
	}
	public static boolean checkLimit(int num1){return true;}
	public static float blendLevel(float num1, int num2, long num3, float num4){return 0.5258119F;}
}
