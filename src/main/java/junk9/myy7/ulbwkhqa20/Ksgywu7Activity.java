/*
 * Displays one layout screen. onCreate calls getOffset, which returns a fixed long whatever long
 * it is given, drops that value, then inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksgywu7Activity extends Activity {



	public static int computeLevel (double beScarcePonyMore, float throughYoureWeapon, float scouldDoggyVillage) {
		return -1645912844;
	}



	public static String describeCode (int buy) {
		return "cki";
	}



	public static long getOffset (long firstKidOurselves) {
		return 3317747770700258734L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(446835320477228133L);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_ksgywu7);
	}
	
}
