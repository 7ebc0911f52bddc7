/*
 * Shows one screen; onCreate calls countItems with a ratio, a short string and a factor, drops the
 * int, then sets the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjikvtk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.4955772027267046, "nbc", 0.7385204169822215);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_yjikvtk12);
	}
	
	/**
	 * Returns the same long whatever text, seed and ratio are; a null text is accepted.
	 */
	static public long computeDelta(String text, long seed, double ratio){
		return(-1329888916132809367L);
	}
	static public void applyChange(boolean flag, int count, boolean enabled){
	}
	public static int getLimit(){
		return(-404110757);
	}
	public static int countItems(double ratio, String text, double factor){
		return(1933096916);
	}
	
}
