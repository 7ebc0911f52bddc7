/*
 * Shows one screen; onCreate calls makeTitle with two long values and ignores the returned string
 * before setting the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsqi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTitle(-940371255093910626L, 6264801180104692847L);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_ihsqi19);
	}
	
	static public String makeTitle(long seed, long offset){
		return("xjaatilc");
	}
	/**
	 * Returns false for any text and count.
	 */
	static public boolean isValid(String text, int count){
		return(false);
	}
	
}
