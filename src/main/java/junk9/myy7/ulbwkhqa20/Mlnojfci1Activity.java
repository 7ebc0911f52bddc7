/*
 * Displays one layout screen. onCreate calls selectMode with false, drops the fixed int it
 * returns, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlnojfci1Activity extends Activity {



	public static int selectMode (boolean ourShow) {
		return 1465110477;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_mlnojfci1);
	}
	
}
