/*
 * Displays one layout screen. onCreate calls getSeed and ignores the long it returns, then
 * inflates the layout.
 */
package junk9.mapg9.ojrwrlqb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeljo20Activity extends Activity {



	/**
	 * Never inspects its arguments and returns false for every input.
	 */
	public static boolean checkMatch (long creationSaluteLiving, boolean ourItem, long guessingRuleFond) {
		return false;
	}



	public static long getSeed () {
		return -5644359976541566743L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk9_mapg9_ojrwrlqb85_activity_wdeljo20);
	}
	
}
