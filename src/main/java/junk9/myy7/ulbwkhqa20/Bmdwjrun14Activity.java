/*
 * Displays one layout screen. onCreate calls getHeading for a fixed string it does not keep, then
 * inflates the layout.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdwjrun14Activity extends Activity {



	public static String buildMessage (String now, String begun, double son) {
		return "pmo";
	}



	public static String getHeading () {
		return "ohu";
	}



	/**
	 * The body is empty, so passing null for the string or any float changes nothing.
	 */
	public static void notifyChange (float today, boolean know, String wrong) {

	}



	public static long calculateTicks (boolean show, float little, double camels, boolean pulled) {
		return 6420117873323924440L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_bmdwjrun14);
	}
	
}
