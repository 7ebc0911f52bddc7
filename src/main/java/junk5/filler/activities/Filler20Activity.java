/*
 * Sets one fixed layout, then calls weighLoad and discards its constant result. isExpired always
 * returns false and computeDrift returns a fixed double, both ignoring their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler20);weighLoad(true, 0.7384232861995347, "aox");
	}
	public static boolean isExpired(long num1, int num2){return false;}
	public static double computeDrift(double num1, float num2, double num3){return 0.5777192082832521;}
	public static float weighLoad(boolean flag1, double num2, String str3){return 0.6612405F;}
}
