/*
 * Shows one screen whose onCreate runs the base setup, calls the empty doNothing, then sets its
 * layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caxiitpke13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_caxiitpke13);
	}
	
	static public void doNothing(){
	}
}
