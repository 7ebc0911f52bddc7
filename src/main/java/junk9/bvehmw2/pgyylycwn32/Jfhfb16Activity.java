/*
 * Shows one screen; onCreate sets the layout first, then calls runStep, whose body is empty.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhfb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_jfhfb16);
		runStep(880420215, 0.7290644169105958);
	}
	
	public static void runStep(int count, double ratio){
	}
	static public boolean isReady(int count, double ratio, String text){
		return(true);
	}
	/**
	 * Returns one fixed negative int whatever ratio and factor are.
	 */
	static public int pickIndex(double ratio, double factor){
		return(-191998109);
	}
	
}
