/*
 * Displays one layout screen. onCreate calls buildHeader, which is declared after it, discards the
 * fixed string, then inflates the layout. computeCharge is not called from onCreate.
 */
package junk9.myy7.ulbwkhqa20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyqswa9Activity extends Activity {



	public static double computeCharge (double goofyHungry, long windYears, double northeastern, float somethinghard) {
		return 0.803076449536759;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader("dwsf", "dtnqvqcs", false, false);
		setContentView(R.layout.junk9_myy7_ulbwkhqa20_activity_wvyqswa9);
	}



	public static String buildHeader (String shoesTilCnn, String mov, boolean spoiledSeasonings, boolean anus) {
		return "jrcgmjd";
	}
	
}
