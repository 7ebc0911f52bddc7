/*
 * Shows one screen; onCreate calls getFactor(false) and ignores the result before setting the
 * layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssipvjer9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_ssipvjer9);
	}
	
	/**
	 * Returns the same double for true and false.
	 */
	public static double getFactor(boolean flag){
		return(0.6030785525691308);
	}
	
}
