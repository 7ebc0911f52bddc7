/*
 * Shows one screen; onCreate calls isActive, drops its false result, then sets the layout.
 * logMessage, updateState and reset have empty bodies.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbxgcra10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_wbxgcra10);
	}
	
	static public void logMessage(String text){
	}
	static public boolean isActive(){
		return(false);
	}
	static public void updateState(float scale, int count){
	}
	static public void reset(){
	}
	
}
