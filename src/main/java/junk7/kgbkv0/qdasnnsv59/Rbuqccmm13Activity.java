/*
 * Shows one layout as an Android screen. onCreate calls windowSize and discards the int, and both
 * helpers return fixed negative ints.
 */
package junk7.kgbkv0.qdasnnsv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbuqccmm13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(0.0782676725707514, -5876814592908413614L);
		
		setContentView(R.layout.junk7_kgbkv0_qdasnnsv59_activity_rbuqccmm13);
		
		
	}
	public static int lagCount(long rate, double level, double count) {
		return -448522478;
	}
	/**
	 * Neither beta nor duration is read.
	 */
	public static int windowSize(double beta, long duration) {
		return -948611493;
	}
}
