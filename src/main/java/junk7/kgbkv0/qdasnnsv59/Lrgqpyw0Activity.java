/*
 * Shows one layout as an Android screen. onCreate first calls spanLength with two false flags and
 * discards the long, and each helper returns its own constant.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgqpyw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(false, false);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_lrgqpyw0);
		
		
	}
	public static long spanLength(boolean amount, boolean delta) {
		return -2167653226215075555L;
	}
	/**
	 * Returns 736173390 for any key, including null, since the key is never read.
	 */
	public static int indexOfKey(String key, boolean sigma) {
		return 736173390;
	}
	public static double weightOf(long temp, float count, float temp1) {
		return 0.7893012754077471;
	}
}
