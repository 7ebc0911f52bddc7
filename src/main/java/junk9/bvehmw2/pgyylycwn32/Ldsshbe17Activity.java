/*
 * Shows one screen; onCreate calls sumCount and discards the long it returns, then sets the
 * layout. logEvent has an empty body and the other helpers return fixed values.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsshbe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCount(true, 0.7968528002677794, 1451030102);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_ldsshbe17);
	}
	
	static public void logEvent(float scale, String text, long seed){
	}
	static public long sumCount(boolean flag, double ratio, int count){
		return(6526428983136982037L);
	}
	static public double estimateCost(double ratio, String text, float scale, int count){
		return(0.8797349156792498);
	}
	static public String describeLevel(double ratio, float scale){
		return("ruuhas");
	}
	/**
	 * The result never depends on seed, text or offset, so a null text is accepted.
	 */
	static public long mixSeeds(long seed, String text, long offset){
		return(-2398185414849539685L);
	}
	
}
