/*
 * Shows one screen; onCreate calls getIndex with a fixed long and ignores the int it returns
 * before setting the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdvya7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-6569961224641914762L);

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_vqdvya7);
	}
	
	/**
	 * Returns the same string for any count.
	 */
	public static String labelFor(int count){
		return("xikch");
	}
	static public int getCount(boolean flag, double ratio){
		return(-318973297);
	}
	static public int getIndex(long seed){
		return(-1927773759);
	}
	
}
