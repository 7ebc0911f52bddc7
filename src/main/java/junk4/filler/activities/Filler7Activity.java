/*
 * onCreate calls loadLabel, ignores the returned string, then sets a fixed layout. The other
 * helpers ignore their arguments: convertStamp, sumValue and formatText return constants and
 * applyOffset does nothing, so the order of calls does not matter.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();setContentView(R.layout.junk4_filler_activities_activity_filler7);
	}
	public static String loadLabel(){return "monpkuxv";}
	public static long convertStamp(float num1){return 5362403855925813012L;}
	public static void applyOffset(long num1, double num2, long num3){}
	public static long sumValue(double num1, int num2, float num3){return 693211447969913798L;}
	public static String formatText(float num1){return "thnpsu";}
}
