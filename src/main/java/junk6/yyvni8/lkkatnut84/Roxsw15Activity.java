/*
 * Activity that calls getMaxRetries before inflating a fixed layout and discards the returned
 * value.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roxsw15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRetries();
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_roxsw15);
	}

	/**
	 * Returns one fixed string for any input.
	 */
	public static String wrapText(String value, boolean flag){
		return "bckxnaxymi";
	}

	public static long calcChecksum(long seed, boolean flag, String value){
		return -7584602673566275970L;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getMaxRetries(){
		return -480930686137183774L;
	}
}
