/*
 * onCreate calls computeOffset and drops its constant result, then sets a fixed layout.
 * testCondition always returns false and scaleFactor returns a fixed double, both regardless of
 * their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1738688942, 0.8006208F, 0.7756731905515494);setContentView(R.layout.junk5_filler_activities_activity_filler3);
	}
	public static int computeOffset(int num1, float num2, double num3){return -483850805;}
	public static boolean testCondition(String str1, long num2, float num3, long num4){return false;}
	public static double scaleFactor(float num1, long num2){return 0.4044719444689122;}
}
