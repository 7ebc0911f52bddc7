/*
 * onCreate calls buildTag and drops its string, then inflates a fixed layout. buildTag, peekAmount
 * and renderCaption each return a constant that does not depend on their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-5190694390758607158L, 0.7966733F, 0.42711309244174345);setContentView(R.layout.junk5_filler_activities_activity_filler11);
	}
	public static double peekAmount(String str1){return 0.9187487344639178;}
	public static String renderCaption(float num1){return "lobxdmgs";}
	public static String buildTag(long num1, float num2, double num3){return "fnk";}
}
