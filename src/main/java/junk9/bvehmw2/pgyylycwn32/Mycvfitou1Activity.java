/*
 * Shows one screen; onCreate sets the layout and then calls getDelay, ignoring the fixed long it
 * returns.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mycvfitou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_mycvfitou1);
		getDelay();
	}
	
	public static long getDelay(){
		return(4528026717278977959L);
	}
	
}
