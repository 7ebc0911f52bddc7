/*
 * Displays one layout screen. onCreate calls getToken, which ignores its flag and returns a fixed
 * long that is then discarded, and then inflates the layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueovry16Activity extends Activity {



	public static long getToken (boolean litter) {
		return -3548782591087451429L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true);
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_ueovry16);
	}
	
}
