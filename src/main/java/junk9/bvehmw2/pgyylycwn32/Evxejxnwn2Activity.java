/*
 * Shows one screen; onCreate calls formatLabel and discards the string before setting the layout.
 * Each of the class's static helpers returns a fixed value regardless of its inputs.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evxejxnwn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(5081592429345454132L, 0.16036254f);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_evxejxnwn2);
	}
	
	public static String formatLabel(long seed, float scale){
		return("toimy");
	}
	/**
	 * A null text or suffix is fine, as neither is read.
	 */
	public static double measureScore(String text, float scale, String suffix){
		return(0.5241370131644388);
	}
	public static String buildText(int count, long seed, String text, int index){
		return("ujx");
	}
	public static double scaleValue(long seed){
		return(0.8479938733173285);
	}
	
}
