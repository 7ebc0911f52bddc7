/*
 * Shows one screen; onCreate calls buildCode with fixed flags, scale and text, drops the returned
 * string, then sets the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcijtllu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, true, 0.89733386f, "gjkkdjp");

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_hgcijtllu6);
	}
	
	/**
	 * Returns the same string for any inputs; the text passed in is not part of the result.
	 */
	static public String buildCode(boolean flag, boolean enabled, float scale, String text){
		return("wgelhoclo");
	}
	static public double readRate(){
		return(0.14825971007959393);
	}
	public static double weighValue(int count, long seed, boolean flag, int index){
		return(0.18365415004477836);
	}
	static public String makeTag(double ratio, int count, float scale, boolean flag){
		return("juntb");
	}
	
}
