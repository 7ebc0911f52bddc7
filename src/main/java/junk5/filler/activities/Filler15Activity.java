/*
 * Sets a fixed layout, then calls emitNotice, whose empty body has no effect, so the order of the
 * two calls changes nothing. checkThreshold and selectTheme return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_filler_activities_activity_filler15);emitNotice(-6208861879846106887L, 0.67131054F, "uhvxr");
	}
	public static boolean checkThreshold(boolean flag1, double num2){return true;}
	public static void emitNotice(long num1, float num2, String str3){}
	public static String selectTheme(boolean flag1, boolean flag2){return "hxlp";}
}
