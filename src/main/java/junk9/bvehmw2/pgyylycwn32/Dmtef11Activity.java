/*
 * Shows one screen; onCreate calls calcRatio before setting the layout and ignores the value it
 * returns.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtef11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio();

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_dmtef11);
	}
	
	/**
	 * Returns false for every scale and text, null included.
	 */
	static public boolean checkFlag(float scale, String text){
		return(false);
	}
	static public double calcRatio(){
		return(0.8281096205191929);
	}
	
}
