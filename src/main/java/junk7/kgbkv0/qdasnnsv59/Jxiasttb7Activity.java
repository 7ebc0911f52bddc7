/*
 * Shows one layout as an Android screen. onCreate calls hashKey and discards the int before
 * setting the layout, and every other helper returns a constant or does nothing.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxiasttb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(2360365199615264185L);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_jxiasttb7);
		
		
	}
	public static void resetBalance(double label) {
	}
	public static String describeAmount(double count) {
		return "lefpimpxgg";
	}
	public static int sumCodes(int first, String gamma, int label) {
		return -300677170;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * The id does not affect the result; any long yields -1679361939.
	 */
	public static int hashKey(long id) {
		return -1679361939;
	}
}
