/*
 * Shows one screen; onCreate passes fixed flags, count and ratio to handleInput, whose body is
 * empty, then sets the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslkrgcv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleInput(false, -219969484, true, 0.7646563323697064);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_rslkrgcv0);
	}
	
	static public void handleInput(boolean flag, int count, boolean enabled, double ratio){
	}
	/**
	 * Returns one long constant for any text and ratio, null text included.
	 */
	static public long computeSeed(String text, double ratio){
		return(-8539247964275091140L);
	}
	public static double rateItem(int count, boolean flag, String text, int index){
		return(0.969718727934661);
	}
	
}
