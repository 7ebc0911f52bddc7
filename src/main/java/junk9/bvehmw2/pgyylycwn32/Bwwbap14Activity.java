/*
 * Shows one screen: after the base setup, onCreate calls computeLong, discards its result, then
 * sets this screen's layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwbap14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(5743474642025953769L, 0.8742100343480478, 442755930, 0.1726355f);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_bwwbap14);
	}
	
	/**
	 * Ignores all four arguments and returns the same long constant.
	 */
	public static long computeLong(long seed, double ratio, int count, float scale){
		return(474074015130305366L);
	}
	
}
