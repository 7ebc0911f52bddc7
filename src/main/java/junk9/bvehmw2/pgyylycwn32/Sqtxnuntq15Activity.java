/*
 * Shows one screen; onCreate sets the layout first, then calls parseScore on a fixed string and
 * drops the double it returns. The other helpers return constants or, for skipStep, do nothing.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtxnuntq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_sqtxnuntq15);
		parseScore("ijwrfo");
	}
	
	public static long computeHash(String text, int count, float scale){
		return(-1215854922501128076L);
	}
	static public void skipStep(boolean flag){
	}
	/**
	 * Returns the same double for any text.
	 */
	static public double parseScore(String text){
		return(0.990505650186658);
	}
	static public long adjustTotal(long seed){
		return(4455112773678655452L);
	}
	public static long accumulate(double ratio, int count, double factor){
		return(-4540900986734712338L);
	}
	
}
