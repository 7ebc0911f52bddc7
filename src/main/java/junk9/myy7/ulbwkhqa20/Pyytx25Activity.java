/*
 * Displays one layout screen. onCreate calls isDisabled, which always returns false, ignores the
 * result, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyytx25Activity extends Activity {



	public static boolean isDisabled () {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_pyytx25);
	}
	
}
