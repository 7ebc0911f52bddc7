/*
 * Activity that calls readVersionCode before inflating its layout. readVersionCode reads and
 * writes no shared state, so the order of the two calls does not change the result.
 */
package junk5.nowk2.lljvlfdxikr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dklqsdlra8Activity extends Activity {
	@Override
	public  void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readVersionCode();
		setContentView(R.layout.junk5_nowk2_lljvlfdxikr61_activity_dklqsdlra8);
	}
	/**
	 * Parses a fixed literal, so every call returns -1328204293. parseInt accepts the leading
	 * minus sign.
	 */
	public static int readVersionCode() { int code = Integer.parseInt("-1328204293"); return code;}
	public static void resetState() {}
	public static boolean isEnabled() {
		return false;
	}
}
