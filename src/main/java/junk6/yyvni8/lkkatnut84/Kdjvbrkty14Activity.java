/*
 * Activity that inflates a fixed layout after calling buildTitle with a fixed seed and dropping
 * the returned title.
 */
package junk6.yyvni8.lkkatnut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjvbrkty14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-6947791060326363650L);
		setContentView(R.layout.junk6_yyvni8_lkkatnut84_activity_kdjvbrkty14);
	}

	public static String buildTitle(long seed){
		return "mtybftvh";
	}

	/**
	 * Returns one fixed int for any text, null included.
	 */
	public static int countItems(String text){
		return -1160439082;
	}

	public static void showMessage(String tag, int value){}
}
