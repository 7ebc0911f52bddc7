/*
 * Calls hashPayload, which returns a constant long without reading its arguments, discards that
 * value and sets one fixed layout; isActive always returns true.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload(-2941824854888455288L, -3225154545009283322L, "wqiqaqwvf", 0.46854568F);setContentView(R.layout.junk5_filler_activities_activity_filler22);
	}
	public static boolean isActive(){return true;}
	public static long hashPayload(long num1, long num2, String str3, float num4){return 6146221701055287218L;}
}
