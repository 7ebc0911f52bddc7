/*
 * onCreate calls computeStamp, drops its constant long, then sets a fixed layout. isAllowed always
 * returns true, scaleRatio returns a constant whatever ratio it receives, and clearPending does
 * nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, false, 0.32770526F);setContentView(R.layout.junk5_filler_activities_activity_filler25);
	}
	public static long computeStamp(boolean flag1, boolean flag2, float num3){return -983474579210494021L;}
	public static boolean isAllowed(boolean flag1, int num2, boolean flag3){return true;}
	public static double scaleRatio(double num1){return 0.26679425923871414;}
	public static void clearPending(){}
}
