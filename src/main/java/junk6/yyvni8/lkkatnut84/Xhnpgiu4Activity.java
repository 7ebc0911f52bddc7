/*
 * Activity that calls warmUp, an empty method, before inflating its fixed layout.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnpgiu4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_xhnpgiu4);
	}

	public static long nextToken(){
		return -1151294180679275580L;
	}

	public static void warmUp(){}

	/**
	 * Returns one fixed opacity for any count, zero or negative included.
	 */
	public static float getOpacity(int count){
		return 0.46999383f;
	}
}
