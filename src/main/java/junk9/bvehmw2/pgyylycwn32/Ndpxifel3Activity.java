/*
 * Shows one screen; onCreate calls shouldRetry, drops its boolean, and then sets the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndpxifel3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.642814453684352, -1759497071, 0.7577806f);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_ndpxifel3);
	}
	
	/**
	 * Returns true whatever the inputs, including the negative count passed by onCreate.
	 */
	static public boolean shouldRetry(double ratio, int count, float scale){
		return(true);
	}
	static public double computeWeight(int count, float scale, long seed, long offset){
		return(0.5833983954308568);
	}
	
}
