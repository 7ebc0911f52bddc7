/*
 * Shows one screen; onCreate calls getPriority and discards the int, then sets the layout. Each
 * helper returns a constant: the three boolean checks all give false.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqfme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_vdqfme5);
	}
	
	static public boolean isAllowed(String text, double ratio, float scale, String suffix){
		return(false);
	}
	static public int getPriority(boolean flag){
		return(-1844308240);
	}
	static public boolean matchRule(String text, boolean flag, int count, long seed){
		return(false);
	}
	/**
	 * Returns the same long for either flag value.
	 */
	static public long getTimeout(boolean flag){
		return(1204668583605543984L);
	}
	static public boolean isNegative(double ratio){
		return(false);
	}
	
}
