/*
 * Displays one layout screen. onCreate inflates the layout, then calls lookupId with two literal
 * strings and drops the long it returns.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idnfi24Activity extends Activity {



	public static long lookupId (String lociCakePeople, String faceIt) {
		return 20746037679404827L;
	}



	public static double getMultiplier () {
		return 0.1480846329229235;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_idnfi24);
		lookupId("blrhnml", "rlyjmiwfl");
	}
	
}
