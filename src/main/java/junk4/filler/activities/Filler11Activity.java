/*
 * Inflates one fixed layout in onCreate after calling estimateSpan, which ignores its arguments
 * and returns a constant that onCreate discards.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateSpan(false, "njfisvbblx", 0.14928575560330004, 0.2897956941590061);setContentView(R.layout.junk4_filler_activities_activity_filler11);
	}
	/**
	 * Returns the same long for any input.
	 */
	public static long estimateSpan(boolean flag1, String str2, double num3, double num4){return 7665476998240459688L;}
}
