/*
 * Shows one screen; onCreate calls isOpen and ignores its true result before setting the layout.
 */
package junk9.bvehmw2.pgyylycwn32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsahrpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();

		setContentView(R.layout.junk9_bvehmw2_pgyylycwn32_activity_xsahrpn18);
	}
	
	/**
	 * The body is empty; every argument is accepted and ignored.
	 */
	public static void notifyChange(boolean flag, long seed, double ratio){
	}
	static public boolean isOpen(){
		return(true);
	}
	
}
