/*
 * Calls readMargin and discards its constant, then sets one fixed layout. evaluateCost and
 * sampleCurve also return fixed floats no matter which arguments they receive.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMargin();setContentView(R.layout.junk5_filler_activities_activity_filler12);
	}
	public static float evaluateCost(long num1, int num2, double num3, float num4){return 0.8184844F;}
	public static float readMargin(){return 0.17045724F;}
	public static float sampleCurve(String str1, double num2, int num3){return 0.50601643F;}
}
