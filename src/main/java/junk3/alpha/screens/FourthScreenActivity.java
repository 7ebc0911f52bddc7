/*
 * One Android screen whose onCreate runs the Activity base setup, then calls scoreFor, then sets
 * its layout. mixKey, scoreFor and readRatio each return a fixed constant and read no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.34648836F, "lqjrq");
		setContentView(R.layout.junk3_ilxkjv7_yrnjmauguke39_activity_ywrjysbxi19);
	}
	public static long mixKey(int count, int otherCount, boolean flag) {
		return -8704683762167608496L;
	}
	public static double scoreFor(float amount, String text) {
		return 0.10131578589352452;
	}
	public static double readRatio() {
		return 0.308109471348305;
	}
}
