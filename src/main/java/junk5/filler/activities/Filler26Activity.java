/*
 * Calls deriveHash and discards its constant result before setting one fixed layout; scaleWindow
 * likewise returns a constant float for any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveHash(false, 0.2815739171564732);setContentView(R.layout.junk5_filler_activities_activity_filler26);
	}
	public static long deriveHash(boolean flag1, double num2){return -5963976397941652077L;}
	public static float scaleWindow(double num1){return 0.516462F;}
}
