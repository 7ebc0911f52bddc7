/*
 * Shows one screen; onCreate calls isVisible, drops its true result, then sets the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgbtw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_xvgbtw4);
	}
	
	/**
	 * Returns one fixed string for any text, flag and seed.
	 */
	static public String buildMessage(String text, boolean flag, long seed){
		return("qotmitjg");
	}
	static public boolean isVisible(){
		return(true);
	}
	
}
