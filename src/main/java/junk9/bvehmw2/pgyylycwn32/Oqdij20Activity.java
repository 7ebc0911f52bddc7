/*
 * Shows one screen; onCreate calls buildPrefix and ignores its string before setting the layout.
 * Every helper here returns a constant and reads none of its arguments.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdij20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.09667647f, "mbt");

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_oqdij20);
	}
	
	public static String buildKey(String text, double ratio, boolean flag){
		return("ytw");
	}
	/**
	 * Gives the same negative int for true and false.
	 */
	public static int getOffset(boolean flag){
		return(-1872709337);
	}
	public static String buildSuffix(boolean flag, double ratio){
		return("ndrw");
	}
	static public boolean isEnabled(){
		return(true);
	}
	static public String buildPrefix(float scale, String text){
		return("vydw");
	}
	
}
